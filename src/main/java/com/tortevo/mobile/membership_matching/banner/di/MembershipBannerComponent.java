/*
 * Dagger subcomponent using MembershipBannerModule; its inject fills the banner controller's
 * lateinit view and presenter fields.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Subcomponent;

@Subcomponent(modules = MembershipBannerModule.class)
public interface MembershipBannerComponent {
    void inject(MembershipBannerController membershipBannerController);
}
