/*
 * A Task that claims a physical reward using the address in its RewardsShippingInformation. It
 * then fetches the new points balance and stores it through RewardsObservableUseCase.savePoints.
 * Each event getter returns a new instance of this task's own StartedEvent or FinishedEvent
 * subclass.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

/** Claims a physical reward with its shipping address, then loads the points left. */
public class ClaimShippedRewardTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    private final RewardsShippingInformation information;

    public ClaimShippedRewardTask(RewardsShippingInformation information) {
        this.information = information;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The returned order is not kept. The balance is fetched only after the claim returns, so
        // a failed claim saves no points.
        TortevoApplication.getComponent().rewardsExt().claimReward(information.reward.id, information.address);
        RewardsObservableUseCase.savePoints(application, TortevoApplication.getComponent().rewardsExt().getPoints());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }
}
