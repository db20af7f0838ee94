package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/** The error a server reply describes: what caused it and its message. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TortevoError {
    @JsonProperty("cause")
    private String cause;
    @JsonProperty("message")
    private String message;
    /** The fields that the request still needs, where the server names them. */
    @JsonProperty("fields")
    private List<String> fields;

    public String getCause() {
        return cause;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getFields() {
        return fields;
    }
}
