/*
 * Data-bound view for the reward claim screen, which inflates activity_reward_claim and shows two
 * error dialogs. The claim-limit dialog is built through AlertDialogHelper as modal, with an OK
 * button that calls the actions listener's onClaimError(). The general error dialog is created
 * with no listener and only offers OK.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardClaimBinding;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public class RewardClaimView extends DataBindingView<ActivityRewardClaimBinding, RewardsClaimViewModel, IRewardClaimActionsListener> implements IRewardClaimView {

    public RewardClaimView() {
        super(R.layout.activity_reward_claim);
    }

    @Override
    public void showClaimLimitErrorDialog() {
        // The actions listener is wired only to the OK button here, so onClaimError() runs when
        // the user presses OK.
        AlertDialogHelper.create(getViewContext(), R.string.reward_claim_limit_error_msg)
                .setPositiveOkButton((dialog, which) -> getActionsListener().onClaimError())
                .setModal()
                .show();
    }

    @Override
    public void showGeneralClaimError() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_reward_not_claimed);
    }

}
