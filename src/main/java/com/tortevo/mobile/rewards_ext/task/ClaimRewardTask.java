/*
 * Runs one reward claim as a UseCaseTask. execute sends the reward's id and the shipping map,
 * which may be null, through the rewards client and keeps the returned order. getData yields that
 * order afterwards, and null before execute has succeeded.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.Map;

/** Claims a reward, with the shipping address when it is sent. */
public class ClaimRewardTask implements UseCaseTask, IDataHolder<RewardOrder> {

    private final Reward reward;
    private final Map<String, String> shipping;
    private RewardOrder order;

    public ClaimRewardTask(Reward reward, Map<String, String> shipping) {
        this.reward = reward;
        this.shipping = shipping;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // An exception from the claim leaves execute at once, and order keeps its earlier value.
        order = TortevoApplication.getComponent().rewardsExt().claimReward(reward.id, shipping);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public RewardOrder getData() {
        return order;
    }
}
