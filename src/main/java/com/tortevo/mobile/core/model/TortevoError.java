package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** The error a server reply describes: what caused it and its message. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TortevoError {
    @JsonProperty("cause")
    private String cause;
    @JsonProperty("message")
    private String message;

    public String getCause() {
        return cause;
    }

    public String getMessage() {
        return message;
    }
}
