/*
 * Opens one deal's details screen: callers build the intent with the deal id, and onCreate reads
 * the id back out and hands it to a single details fragment.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.components.ActivityComponent;

/** Hosts one deal's details. */
public class DealDetailsActivity extends ActivityBase {
    /**
     * Key shared by createIntent and onCreate; both must use it for the id to get through.
     */
    private static final String EXTRA_DEAL_ID = "EXTRA_DEAL_ID";

    public static Intent createIntent(Context context, long dealId) {
        // The id goes in as a long extra, which matches the getLongExtra read in onCreate.
        return new Intent(context, DealDetailsActivity.class).putExtra(EXTRA_DEAL_ID, dealId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setContentView(R.layout.activity_single_fragment);
        // If the extra is missing, getLongExtra falls back to 0, and the fragment is built with
        // that id.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                DealDetailsFragment.newInstance(getIntent().getLongExtra(EXTRA_DEAL_ID, 0)), DealDetailsFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Name reported to analytics for this screen.
        return "Deal Details";
    }
}
