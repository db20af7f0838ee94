/*
 * Claim screen contract: shows a RewardsClaimViewModel and reports either a claim-limit failure or
 * another claim failure to the member.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

/** The claim screen. */
public interface IRewardClaimView extends IDataView2<RewardsClaimViewModel> {
    void showClaimLimitErrorDialog();

    void showGeneralClaimError();
}
