package com.tortevo.mobile.advanced_referrals.ui.listeners;

import com.tortevo.mobile.advanced_referrals.model.Contact;

/** Keeps which contacts the member has invited. */
public interface IContactStateManager {
    void setInvited(Contact contact);
}
