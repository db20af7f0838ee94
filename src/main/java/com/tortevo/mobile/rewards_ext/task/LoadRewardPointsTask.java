/*
 * A UseCaseTask that fetches the member's current points from the rewards client and stores them
 * through RewardsObservableUseCase.savePoints. A failed fetch throws out of execute before
 * anything is saved.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

/** Loads the member's points balance again and keeps it. */
public class LoadRewardPointsTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        RewardsObservableUseCase.savePoints(application, TortevoApplication.getComponent().rewardsExt().getPoints());
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
