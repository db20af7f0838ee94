/*
 * The claimed-rewards list is a RewardsListView with no can-scroll delegate: the null passes
 * through and reaches the swipe layout unchanged in initViewComponents.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/** The list of the rewards the member claimed. */
public class RewardsHistoryListView extends RewardsListView {

    public RewardsHistoryListView(int layoutResId, RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, null, listScrollAnalyticsHelper, layoutManager);
    }
}
