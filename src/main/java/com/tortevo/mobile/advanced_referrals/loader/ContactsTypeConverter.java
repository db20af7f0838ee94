package com.tortevo.mobile.advanced_referrals.loader;

import android.provider.ContactsContract;

import com.tortevo.mobile.advanced_referrals.model.Contact;

import javax.inject.Inject;

/** Tells how a contact is invited: by text message to a phone number, or by email. */
public class ContactsTypeConverter {

    public static final String SMS = "sms";
    public static final String EMAIL = "email";

    @Inject
    public ContactsTypeConverter() {
    }

    public String toChannel(Contact contact) {
        return ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(contact.mimeType) ? SMS : EMAIL;
    }
}
