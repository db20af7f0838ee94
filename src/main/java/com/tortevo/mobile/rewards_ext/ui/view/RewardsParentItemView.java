/*
 * Header row for one Reward in the expandable rewards list, showing its name and required points.
 * The points text takes an inactive color when requiredPoints exceeds the points manager's total,
 * and the normal title color otherwise. The bound Reward is kept so that onExpansionToggled() can
 * pass it to the actions listener's onExpand().
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;

public class RewardsParentItemView extends BaseDataExpandableParentView2<Reward, RewardsListPresenter> {

    private Reward data;
    private TextView rewardName;
    private TextView rewardPoints;
    private final IPointsManager pointsManager;

    public RewardsParentItemView(final IPointsManager pointsManager) {
        super(R.layout.rewards_parent_list_view);
        this.pointsManager = pointsManager;
    }

    @Override
    public void displayData(Reward data) {
        // Kept for onExpansionToggled(), and null until displayData() has run.
        this.data = data;
        rewardName.setText(data.name);
        rewardPoints.setText(String.valueOf(data.requiredPoints));
        // With 500 required and 300 held the text uses rewards_item_title_inactive, while at 300
        // required it uses rewards_item_title.
        rewardPoints.setTextColor(data.requiredPoints > pointsManager.getTotalPoints() ?
                getViewContext().getResources().getColor(R.color.rewards_item_title_inactive) :
                getViewContext().getResources().getColor(R.color.rewards_item_title));
    }

    @Override
    public void onExpansionToggled(boolean expanded) {
        // onExpand() is called only when the flag received is false, and it gets the Reward last
        // bound in displayData().
        if (!expanded)
            getActionsListener().onExpand(data);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        rewardName = view.findViewById(R.id.reward_item_name);
        rewardPoints = view.findViewById(R.id.reward_item_points);
    }
}
