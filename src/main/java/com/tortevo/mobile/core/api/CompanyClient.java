/*
 * Reads a club from the mobile API as a Company, either by the club's uuid in the path or by an
 * email sent as a query parameter. Both methods send a GET that accepts JSON and carries no member
 * credentials, call verify on the response, and let Jackson map the body to Company. Nothing is
 * caught, so network, verification and parsing errors reach the caller.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.model.Company;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Reads clubs from the server.
 */
public class CompanyClient implements CompanyApi {

    /**
     * The %s takes the club uuid: "abc" gives "/np/company/abc" before MobileApiUrl adds its base.
     */
    private static final String PATH_COMPANY = "/np/company/%s";
    /**
     * Has no %s; the email goes as a query parameter instead.
     */
    private static final String PATH_COMPANY_BY_EMAIL = "/np/company";

    private final OkHttpClient httpClient;
    private final ObjectMapper objectMapper;

    public CompanyClient(OkHttpClient httpClient, ObjectMapper objectMapper) {
        this.httpClient = httpClient;
        this.objectMapper = objectMapper;
    }

    @Override
    public Company getCompany(String companyUuid) throws IOException {
        String body = new Call(httpClient).acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_COMPANY, companyUuid))
                .executeGet().verify().getBody();
        return objectMapper.readValue(body, Company.class);
    }

    @Override
    public Company getClubByEmail(String email) throws IOException {
        String body = new Call(httpClient).acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_COMPANY_BY_EMAIL))
                .param("email", email)
                .executeGet().verify().getBody();
        return objectMapper.readValue(body, Company.class);
    }
}
