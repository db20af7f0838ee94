/*
 * Screen that shows the shipping details for a last check before the reward is claimed, on top of
 * MVPActivityBase with ShippingConfirmationView and ShippingConfirmationPresenter. createIntent
 * carries a RewardsShippingInformation rather than a bare Reward, under its own EXTRA_INFORMATION
 * key. injectMVPComponents fills this activity from a component built with
 * ShippingConfirmationModule, and onCreate only sets the title.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

/** Confirms the shipping address, then claims the reward. */
public class ShippingConfirmationActivity extends MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter> {

    /**
     * Unlike the other reward screens, the key is "shippingInformation", so a reader looking for
     * "reward" on this intent finds nothing.
     */
    public static final String EXTRA_INFORMATION = "shippingInformation";

    public static Intent createIntent(Context context, RewardsShippingInformation information) {
        // putExtra compiles only if RewardsShippingInformation is Parcelable or Serializable, so
        // the screen gets a copy of the caller's object.
        return new Intent(context, ShippingConfirmationActivity.class).putExtra(EXTRA_INFORMATION, information);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.shipping_confirmation_title);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity, so the objects built from it are tied to this one
        // screen.
        activityComponent.addShippingConfirmationComponent(new ShippingConfirmationModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Shipping Confirmation";
    }
}
