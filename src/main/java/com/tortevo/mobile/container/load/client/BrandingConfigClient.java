/*
 * Talks to the branding service over OkHttp. getBrandingConfig reads the branding JSON with a GET
 * and maps it with Jackson, and download fetches the bytes of one brand resource. download throws
 * IOException for a non-2xx status or a missing body.
 */
package com.tortevo.mobile.container.load.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandingConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BrandingConfigClient implements BrandingConfigApi {
    /**
     * TortevoUrl.withPathParameters joins this path onto the service's base.
     */
    static final String PATH_BRANDING = "/np/branding";

    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    public BrandingConfigClient(ObjectMapper objectMapper, OkHttpClient httpClient) {
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    @Override
    public BrandingConfig getBrandingConfig() throws Exception {
        String body = new Call(httpClient).acceptJson().url(TortevoUrl.withPathParameters(PATH_BRANDING))
                .executeGet().verify().getBody();
        // BrandingConfig ignores unknown fields, and any parse error propagates to the caller.
        return objectMapper.readValue(body, BrandingConfig.class);
    }

    /** The content of one brand resource; a relative url is taken on the server. */
    public byte[] download(String url) throws IOException {
        // A url starting with / gets the environment in front, so /logo.png becomes the
        // environment followed by /logo.png; any other url is used unchanged.
        String absolute = url.startsWith("/") ? TortevoUrl.getEnvironment() + url : url;
        // try-with-resources closes the response and its body on every path, including the throw
        // below.
        try (Response response = httpClient.newCall(new Request.Builder().url(absolute).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + absolute);
            }
            // bytes() reads the whole body into memory at once.
            return response.body().bytes();
        }
    }
}
