/*
 * Tab with the rewards the member claimed, on top of BaseDataFragment2 with
 * RewardsHistoryListPresenter and RewardsHistoryListView. injectMVPComponents fills it from a
 * component built with RewardsHistoryListModule.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;

import java.util.List;

/** The rewards the member claimed. */
public class RewardsHistoryFragment extends BaseDataFragment2<List<RewardOrder>, RewardsHistoryListView, RewardsHistoryListPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The module is given this fragment, so the presenter built here is tied to this tab
        // instance.
        fragmentComponent.addRewardsHistoryComponent(new RewardsHistoryListModule(this)).inject(this);
    }
}
