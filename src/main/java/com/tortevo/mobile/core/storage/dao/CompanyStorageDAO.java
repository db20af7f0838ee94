/*
 * Stores each company as a JSON string under its uuid in a private preferences file, read back
 * with Jackson. A missing or unreadable entry reads as null. Listing walks every key and skips
 * entries that do not parse.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;

import java.io.IOException;

import timber.log.Timber;

/** The clubs stored on the device, by uuid. */
public class CompanyStorageDAO {

    private final SharedPreferences preferences;
    /**
     * One mapper per DAO, reused for every read and write.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    public CompanyStorageDAO(Context context) {
        // Each key is a uuid; each value is a company's JSON.
        preferences = context.getSharedPreferences("companies", Context.MODE_PRIVATE);
    }

    /** The stored club with this uuid, or null. */
    public Company getCompanyByUuid(String uuid) {
        // A null uuid yields null without touching the preferences.
        String json = uuid == null ? null : preferences.getString(uuid, null);
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, Company.class);
        } catch (IOException e) {
            // A parse failure is logged and treated as absent, so a corrupt entry does not break
            // listing.
            Timber.w(e, "Stored company %s unreadable", uuid);
            return null;
        }
    }

    /** Every stored club, in no set order. */
    public java.util.List<Company> getCompanies() {
        java.util.List<Company> companies = new java.util.ArrayList<>();
        // Each key goes through getCompanyByUuid, so unreadable entries are left out rather than
        // failing the list.
        for (String uuid : preferences.getAll().keySet()) {
            Company company = getCompanyByUuid(uuid);
            if (company != null) {
                companies.add(company);
            }
        }
        return companies;
    }

    public void save(Company company) {
        try {
            // Saving the same uuid again replaces the stored entry; apply writes to disk in the
            // background.
            preferences.edit().putString(company.uuid(), objectMapper.writeValueAsString(company)).apply();
        } catch (IOException e) {
            // A serialization failure is rethrown unchecked, and nothing is written.
            throw new IllegalArgumentException(e);
        }
    }
}
