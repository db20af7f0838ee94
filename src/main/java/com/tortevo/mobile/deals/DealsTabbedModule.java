/*
 * Dagger module for the tabbed deals screen: it supplies the per-tab analytics events, a
 * TabbedViewModel over a DealsPagerAdapter, and binds DealsTabView as the BaseView.
 */
package com.tortevo.mobile.deals;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.ui.adapter.DealsPagerAdapter;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.Module;
import dagger.Provides;

/** The deals screen's tabs. */
@Module
public class DealsTabbedModule {

    /** One event a tab, in page order. */
    @Provides
    AnalyticsEvent[] analyticsEvents() {
        // A new array on every call; the first event uses the literal "Deals_List" and the second
        // the saved-list constant, both under the Deals category.
        return new AnalyticsEvent[]{new AnalyticsEvent(AppAnalyticsConstants.Deals.CATEGORY, "Deals_List"),
                new AnalyticsEvent(AppAnalyticsConstants.Deals.CATEGORY, AppAnalyticsConstants.Deals.EVENT_SAVED_LIST)};
    }

    @Provides
    TabbedViewModel viewModel(Context context, FragmentManager fragmentManager) {
        // A new DealsPagerAdapter is created for each view model from the Context and
        // FragmentManager this graph provides.
        return new TabbedViewModel(new DealsPagerAdapter(context, fragmentManager));
    }

    @Provides
    BaseView baseView(DealsTabView view) {
        return view;
    }
}
