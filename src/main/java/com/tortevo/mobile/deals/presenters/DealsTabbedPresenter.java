/*
 * Binds the tabbed deals screen to the shared tab presenter; the tracker and the analytics events
 * go straight to the base class, which holds all the tab handling.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** The deals screen's tabs: all deals and the saved ones. */
public class DealsTabbedPresenter extends BaseTabbedPresenter<BaseView<?>> {

    public DealsTabbedPresenter(AnalyticsTracker analyticsTracker, AnalyticsEvent[] analyticsEvents) {
        super(analyticsTracker, analyticsEvents);
    }
}
