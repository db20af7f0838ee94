/*
 * Implements IDealsPromoCodeNavigation by handing a deal's URL to AppUtils.openInBrowser with the
 * held activity.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.AppUtils;

/** Opens the partner's page in the browser. */
public class DealsPromoCodeNavigation implements IDealsPromoCodeNavigation {
    private final Activity activity;

    public DealsPromoCodeNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void openDealPage(String url) {
        // The details presenter calls this only when the redeemed deal has a non-null URL.
        AppUtils.openInBrowser(activity, url);
    }
}
