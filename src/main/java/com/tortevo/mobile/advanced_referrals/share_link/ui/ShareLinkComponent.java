/*
 * Screen-scoped subcomponent, configured by ShareLinkModule, that injects a ShareLinkFragment's
 * members.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ShareLinkModule.class)
public interface ShareLinkComponent {
    void inject(ShareLinkFragment fragment);
}
