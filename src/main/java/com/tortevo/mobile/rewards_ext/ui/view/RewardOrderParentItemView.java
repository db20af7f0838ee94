/*
 * Header row of an expandable claimed-reward item that shows the name of the order's reward, with
 * Object as its listener type and no click handling.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/** Header row of a claimed reward: its name. */
public class RewardOrderParentItemView extends BaseDataExpandableParentView2<RewardOrder, Object> {

    private TextView name;

    public RewardOrderParentItemView() {
        super(R.layout.reward_order_parent_view);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Cached for displayData, which reads data.reward.name and so needs both the order and its
        // reward to be non-null.
        name = view.findViewById(R.id.reward_order_name);
    }

    @Override
    public void displayData(RewardOrder data) {
        name.setText(data.reward.name);
    }
}
