/*
 * Gathers a URL, headers, parameters and an optional JSON body through chained setters, then
 * execute turns them into one OkHttp request for the chosen method. It runs the request on the
 * calling thread and reads the whole answer into a Response. Response.verify turns any non-2xx
 * answer into a TortevoException, reading the body as a TortevoError when it parses as one.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.TortevoError;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds and runs one request to the server. Parameters go into the query of a GET or DELETE and
 * into a form body otherwise, unless a JSON body is given; a null parameter is left out.
 */
public class Call {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client;
    /**
     * Request.Builder.header replaces an earlier value of the same name, so a second call to
     * header with one name keeps only the last value.
     */
    private final Request.Builder builder = new Request.Builder();
    /**
     * Insertion order is kept, so parameters go out in the order they were added; a repeated name
     * overwrites the value but keeps its first position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private String url;
    private String jsonBody;

    public Call(OkHttpClient client) {
        this.client = client;
    }

    public Call url(String url) {
        this.url = url;
        return this;
    }

    public Call acceptJson() {
        return header("Accept", "application/json");
    }

    public Call header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** Signs the request as the member; without credentials it goes unsigned. */
    public Call credentials(UserCredentials credentials) {
        // With a token of "abc" the header becomes "Bearer abc"; null credentials or a null token
        // add no header at all.
        if (credentials != null && credentials.getToken() != null) {
            header("Authorization", "Bearer " + credentials.getToken());
        }
        return this;
    }

    public Call param(String name, Object value) {
        if (value != null) {
            // Values are sent as String.valueOf text, so 1.5 is sent as "1.5" and true as "true".
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    public Call params(Map<String, ?> values) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            param(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public Call jsonBody(String json) {
        this.jsonBody = json;
        return this;
    }

    public Response executeGet() throws IOException {
        return execute("GET");
    }

    public Response executePost() throws IOException {
        return execute("POST");
    }

    public Response executePut() throws IOException {
        return execute("PUT");
    }

    public Response executeDelete() throws IOException {
        return execute("DELETE");
    }

    private Response execute(String method) throws IOException {
        // url must have been set to an absolute http or https URL before any execute call, or
        // HttpUrl.get throws.
        HttpUrl httpUrl = HttpUrl.get(url);
        RequestBody body = null;
        // A JSON body takes the body slot ahead of the form, whatever the method.
        if (jsonBody != null) {
            body = RequestBody.create(JSON, jsonBody);
        } else if (method.equals("POST") || method.equals("PUT")) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            body = form.build();
        }
        // Parameters go into the query when there is no body (GET or DELETE without JSON) or when
        // JSON fills the body. So a POST with a JSON body and param("page", 2) is sent to
        // ...?page=2, while a form POST carries its parameters only in the form.
        if (body == null || jsonBody != null) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            httpUrl = urlBuilder.build();
        }
        // OkHttp rejects a body on GET, so jsonBody must not be set before executeGet.
        Request request = builder.url(httpUrl).method(method, body).build();
        // The call blocks the current thread, and try-with-resources closes the OkHttp response
        // once the body has been read into a string.
        try (okhttp3.Response response = client.newCall(request).execute()) {
            // A missing body is reported as an empty string, never null.
            return new Response(response.code(), response.body() == null ? "" : response.body().string());
        }
    }

    /** What the server answered: its HTTP code and body. */
    public static class Response {
        private final int code;
        private final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public int getCode() {
            return code;
        }

        public String getBody() {
            return body;
        }

        /**
         * Only 2xx counts as success: 204 passes, while 304 and 404 do not.
         */
        public boolean isSuccess() {
            return code >= 200 && code < 300;
        }

        /**
         * @return this response if it succeeded
         * @throws TortevoException otherwise, with the error the body describes, if any
         */
        public Response verify() throws TortevoException {
            if (isSuccess()) {
                return this;
            }
            TortevoError error = null;
            try {
                // An empty, non-JSON or non-matching body throws here and leaves error null.
                error = new ObjectMapper().readValue(body, TortevoError.class);
            } catch (IOException | RuntimeException e) {
                // not a described error: only the code tells what happened
            }
            // A 404 whose body has no message gives "HTTP 404"; a parsed error keeps its own
            // message.
            String message = error != null && error.getMessage() != null ? error.getMessage() : "HTTP " + code;
            throw new TortevoException(code, message, error);
        }
    }
}
