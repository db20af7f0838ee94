/*
 * Opens the share intent, the chooser that ShareLinkUseCase builds, through the activity passed to
 * the constructor, so the member can pick an app to send the link.
 */
package com.tortevo.mobile.advanced_referrals.share_link.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public class ShareLinkNavigation extends BaseNavigation implements IShareLinkNavigation {

    public ShareLinkNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void share(Intent shareIntent) {
        startActivity(shareIntent);
    }
}
