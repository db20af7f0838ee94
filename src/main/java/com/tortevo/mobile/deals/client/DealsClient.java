/*
 * Implements DealsApi over HTTP: each method builds a Call with the shared OkHttpClient, a JSON
 * accept header and the member's credentials, fills the path from the member's uuid and the deal
 * id, runs a GET or POST, checks the response with verify() and maps its body with Jackson into a
 * Deal or a list of deals. Nothing is kept between calls beyond the objects passed to the
 * constructor.
 */
package com.tortevo.mobile.deals.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/** The deals on the mobile API; the member's uuid fills the first %s of each path. */
public class DealsClient implements DealsApi {

    private static final String PATH = "/deals/api/v1.0/exercisers/%s/deals";
    /**
     * Adds the deal id as the second %s; save and redeem append one more segment, so id 42 gives
     * .../deals/42/save.
     */
    private static final String PATH_DEAL = PATH + "/%s";

    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    public DealsClient(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient httpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    private Call call(String path, Object... parameters) {
        // A new Call is built for every request; the path and parameters go to
        // MobileApiUrl.withPathParameters to form its URL.
        return new Call(httpClient).acceptJson().credentials(credentials).url(MobileApiUrl.withPathParameters(path, parameters));
    }

    private String uuid() {
        // With no credentials this yields null, which is passed on to the URL builder rather than
        // raising here.
        return credentials == null ? null : credentials.getUuid();
    }

    @Override
    public List<Deal> getDeals(boolean saved) throws IOException {
        // The saved flag goes on the request as the "saved" parameter; the anonymous TypeReference
        // keeps the List<Deal> element type that erasure would lose, so Jackson builds Deal
        // objects rather than maps.
        return objectMapper.readValue(call(PATH, uuid()).param("saved", saved).executeGet().verify().getBody(),
                new TypeReference<List<Deal>>() {});
    }

    @Override
    public Deal getDeal(long id) throws IOException {
        // An IOException from the request or from parsing reaches the caller unchanged.
        return objectMapper.readValue(call(PATH_DEAL, uuid(), id).executeGet().verify().getBody(), Deal.class);
    }

    @Override
    public Deal saveDeal(long id) throws IOException {
        // Save is a POST to the deal path plus /save; the response body is read as the updated
        // deal.
        return objectMapper.readValue(call(PATH_DEAL + "/save", uuid(), id).executePost().verify().getBody(), Deal.class);
    }

    @Override
    public Deal redeemDeal(long id) throws IOException {
        // Redeem posts to the deal path plus /redeem and returns the deal as sent back in the
        // response.
        return objectMapper.readValue(call(PATH_DEAL + "/redeem", uuid(), id).executePost().verify().getBody(), Deal.class);
    }
}
