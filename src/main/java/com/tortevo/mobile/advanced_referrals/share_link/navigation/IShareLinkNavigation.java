package com.tortevo.mobile.advanced_referrals.share_link.navigation;

import android.content.Intent;

/** Hands the link to the app the member picks. */
public interface IShareLinkNavigation {
    void share(Intent shareIntent);
}
