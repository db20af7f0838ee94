package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleItemView;

/** The ways to earn points, one row each. */
public class EarnRulesExpandableAdapter extends MVPAdapter2<EarnRule, EarnRuleItemView> {

    @Override
    protected EarnRuleItemView createItemView(int viewType) {
        return new EarnRuleItemView();
    }
}
