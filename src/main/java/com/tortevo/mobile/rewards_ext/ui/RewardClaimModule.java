/*
 * Wires the reward claim screen from its RewardClaimActivity. The Reward comes from the activity's
 * launching intent, and the view model copies that Reward's fields. Two use cases run a claim task
 * and a points-reload task on the TasksObservable they are given. provideRewardClaimViewModel
 * calls provideReward directly, so it reads the intent again rather than taking the bound Reward.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardClaimModule {

    private final RewardClaimActivity activity;

    public RewardClaimModule(RewardClaimActivity activity) {
        this.activity = activity;
    }

    @Provides
    Reward provideReward() {
        // Returns null when the intent carries no EXTRA_REWARD, in which case the view model
        // method below fails on reward.name.
        return activity.getIntent().getParcelableExtra(RewardClaimActivity.EXTRA_REWARD);
    }

    @Provides
    RewardsClaimViewModel provideRewardClaimViewModel() {
        Reward reward = provideReward();
        return new RewardsClaimViewModel(reward.name, reward.requiredPoints, reward.description, reward.fulfillmentInstructions, reward.termsAndConditions);
    }

    @Provides
    IRewardClaimNavigation provideRewardClaimNavigation() {
        return new RewardClaimNavigation(activity);
    }

    @Provides
    ExecutableObservableUseCase<Reward, Void> claimRewardUseCase(TasksObservable tasksObservable) {
        // Claims run as a ClaimRewardTask under the key "claimReward", and the result mapper
        // returns null to fit the Void output.
        return new TaskDataObservableUseCase<>(tasksObservable, "claimReward", task -> null, reward -> new ClaimRewardTask(reward, null));
    }

    @Provides
    ExecutableObservableUseCase<Void, Void> loadRewardsUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, "loadRewardPoints", task -> null, input -> new LoadRewardPointsTask());
    }
}
