/*
 * Hosts the tabbed deals screen: it adds an up button and gets its tabbed presenter from the
 * dealsTabbed subcomponent.
 */
package com.tortevo.mobile.deals.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.inject.components.ActivityComponent;

/** The deals screen that the deals feature opens. */
public class DealsListsActivity extends MVPActivityBase<BaseView<?>, DealsTabbedPresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The injection goes through the dealsTabbed subcomponent, not straight into
        // activityComponent, unlike the details activity.
        activityComponent.dealsTabbed().inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Name reported to analytics for this screen.
        return "Deals";
    }
}
