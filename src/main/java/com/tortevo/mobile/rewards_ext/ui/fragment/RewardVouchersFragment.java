/*
 * Tab with the member's vouchers, on top of BaseDataFragment2 with VoucherRewardsPresenter and
 * RewardsListView. injectMVPComponents fills it from a component built with
 * RewardVouchersListModule.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/** The member's vouchers, with their codes. */
public class RewardVouchersFragment extends BaseDataFragment2<List<RewardOrder>, RewardsListView, VoucherRewardsPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The module is given this fragment, so the graph it builds belongs to this tab instance.
        fragmentComponent.addRewardVoucherComponent(new RewardVouchersListModule(this)).inject(this);
    }
}
