/*
 * Navigation from a deals list that starts DealDetailsActivity for a chosen deal id, using the
 * activity it was built with.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;

/** From a list of deals to one deal's details. */
public class DealsItemNavigation extends BaseNavigation {

    public DealsItemNavigation(Activity activity) {
        super(activity);
    }

    public void openDeal(long dealId) {
        // The id travels in the intent built by DealDetailsActivity.createIntent.
        startActivity(DealDetailsActivity.createIntent(getActivity(), dealId));
    }
}
