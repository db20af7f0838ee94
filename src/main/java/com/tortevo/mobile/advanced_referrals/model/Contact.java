package com.tortevo.mobile.advanced_referrals.model;

/** One phone number or email address of a person in the device's contacts. */
public class Contact {

    public final String name;
    public final String value;
    public final String mimeType;

    public Contact(String name, String value, String mimeType) {
        this.name = name;
        this.value = value;
        this.mimeType = mimeType;
    }
}
