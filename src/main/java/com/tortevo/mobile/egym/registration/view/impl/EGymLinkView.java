package com.tortevo.mobile.egym.registration.view.impl;

import com.tortevo.mobile.R;

/** The form for linking an existing eGym account: email and password. */
public class EGymLinkView extends EGymBaseRegistrationView {
    public EGymLinkView() {
        super(true, R.string.egym_legacy_link);
    }
}
