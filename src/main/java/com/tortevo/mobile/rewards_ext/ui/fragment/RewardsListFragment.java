/*
 * Puts the rewards list screen on the app's base data fragment, typed to a list of Reward, its
 * list view and its presenter, and fills this fragment's fields by injection.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/** The rewards the member can claim, with their points. */
public class RewardsListFragment extends BaseDataFragment2<List<Reward>, RewardsListView, RewardsListPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Adds the rewards subcomponent, built around a RewardsListModule that holds this
        // fragment, and injects this fragment's fields from it.
        fragmentComponent.addRewardsComponent(new RewardsListModule(this)).inject(this);
    }
}
