package com.tortevo.mobile.egym.registration.view.impl;

import com.tortevo.mobile.R;

/** The form for making an eGym account: email only. */
public class EGymRegistrationView extends EGymBaseRegistrationView {
    public EGymRegistrationView() {
        super(false, R.string.egym_legacy_create);
    }
}
