package com.tortevo.mobile.egym.registration.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/** What the form starts from: the eGym account found for the member, if any. */
public class EGymDomainModel {
    private final EGymUserInfo userInfo;

    public EGymDomainModel(EGymUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public EGymUserInfo getUserInfo() {
        return userInfo;
    }
}
