package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.model.Company;

import java.io.IOException;
import java.text.ParseException;

/** The brand's clubs on the server. */
public interface CompanyApi {
    Company getCompany(String companyUuid) throws IOException;

    /** The home club of the member with this email. */
    Company getClubByEmail(String email) throws IOException, ParseException;
}
