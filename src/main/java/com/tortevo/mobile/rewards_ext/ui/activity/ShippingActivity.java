/*
 * Screen where the member enters the address a physical reward is sent to, on top of
 * MVPActivityBase with ShippingView and ShippingPresenter. createIntent puts the Reward in the
 * intent under EXTRA_REWARD. injectMVPComponents fills this activity from a component built with
 * ShippingModule, and onCreate only sets the title.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

/** The address a physical reward is sent to. */
public class ShippingActivity extends MVPActivityBase<ShippingView, ShippingPresenter> {

    /**
     * Key of the Reward extra; readers of this screen's intent must use the same key.
     */
    public static final String EXTRA_REWARD = "reward";

    public static Intent createIntent(Context context, Reward reward) {
        // The Reward is copied into the extras as a Parcelable or Serializable, not shared with
        // the caller.
        return new Intent(context, ShippingActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.shipping_title);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity, so the shipping presenter and view built here belong
        // to this screen instance.
        activityComponent.addShippingComponent(new ShippingModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Shipping";
    }
}
