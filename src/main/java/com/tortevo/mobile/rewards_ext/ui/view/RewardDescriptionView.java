/*
 * Fills the reward description layout from a RewardsDescriptionViewModel and sends taps on the
 * claim button to the presenter's onClaimClicked. Each displayData call rewrites every field, so
 * the screen reflects the last model given.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

/** The reward in full: the claim button, or the progress toward its points while they fall short. */
public class RewardDescriptionView extends BaseView<RewardDescriptionPresenter> implements IDataView2<RewardsDescriptionViewModel> {

    public RewardDescriptionView() {
        super(R.layout.activity_reward_description);
    }

    @Override
    public void displayData(RewardsDescriptionViewModel data) {
        // Views are looked up by id on each call rather than kept in fields, so getRootView must
        // already hold the inflated layout when displayData runs.
        View view = getRootView();
        ((TextView) view.findViewById(R.id.reward_description_title)).setText(data.title);
        ((TextView) view.findViewById(R.id.reward_description_points)).setText(String.valueOf(data.points));
        ((TextView) view.findViewById(R.id.reward_description_details)).setText(data.details);
        ((TextView) view.findViewById(R.id.reward_description_redeem_type)).setText(data.redeemDescriptionRes);
        ((TextView) view.findViewById(R.id.reward_description_redeem)).setText(data.redeemDescription);
        ((ProgressBar) view.findViewById(R.id.reward_description_progress)).setProgress(data.progress);
        ((TextView) view.findViewById(R.id.reward_description_progress_text)).setText(data.progressText);
        // The progress panel and the claim button read the same flag in opposite ways, so exactly
        // one of them shows: true gives a VISIBLE panel and a GONE button, and false flips both.
        view.findViewById(R.id.reward_description_progress_panel).setVisibility(data.shouldShowProgressBar ? View.VISIBLE : View.GONE);
        View claim = view.findViewById(R.id.reward_description_claim);
        claim.setVisibility(data.shouldShowProgressBar ? View.GONE : View.VISIBLE);
        // The lambda fetches the actions listener at tap time, and each displayData call replaces
        // the earlier click listener instead of adding another.
        claim.setOnClickListener(v -> getActionsListener().onClaimClicked());
    }
}
