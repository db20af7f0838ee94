/*
 * Dagger subcomponent built from MembershipInfoModule that injects the membership info activity's
 * dependencies.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import dagger.Subcomponent;

@Subcomponent(modules = MembershipInfoModule.class)
public interface MembershipInfoComponent {
    void inject(MembershipInfoActivity membershipInfoActivity);
}
