package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/** The ways to earn points. */
public class EarnRulesFragment extends BaseDataFragment2<List<EarnRule>, RewardsListView, EarnRulesListPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addEarnRuleComponent(new EarnRulesListModule()).inject(this);
    }
}
