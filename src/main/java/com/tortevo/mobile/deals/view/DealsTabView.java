/*
 * Sets up the deals pager with the pager adapter from the tab view model, links the tab strip to
 * it, and tells the tabbed presenter each time a tab is selected.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

/** The deals screen: a tab for all deals and one for the saved ones. */
public class DealsTabView extends BaseView<DealsTabbedPresenter> {
    private final TabbedViewModel viewModel;

    public DealsTabView(TabbedViewModel viewModel) {
        super(R.layout.deals_tabbed_activity);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        ViewPager pager = rootView.findViewById(R.id.deals_pager);
        // The pager adapter comes from the view model, not from this class.
        pager.setAdapter(viewModel.getPagerAdapter());
        // The listener fires on a tab tap and on a swipe alike, since the tabs are linked to this
        // pager.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The position is 0 for all deals and 1 for saved.
                getActionsListener().trackTabSelected(position);
            }
        });
        ((TabLayout) rootView.findViewById(R.id.deals_tabs)).setupWithViewPager(pager);
    }
}
