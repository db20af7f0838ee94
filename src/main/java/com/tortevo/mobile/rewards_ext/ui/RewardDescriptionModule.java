/*
 * Wires the reward description screen around its RewardDescriptionActivity. The Reward comes from
 * the launching intent, the points balance comes from an IRewardDescriptionUseCase, and the view
 * model combines both. As in the claim module, the view model method calls provideReward itself,
 * so it reads the intent a second time.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.RewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardDescriptionModule {

    private final RewardDescriptionActivity activity;

    public RewardDescriptionModule(RewardDescriptionActivity activity) {
        this.activity = activity;
    }

    @Provides
    Reward provideReward() {
        return activity.getIntent().getParcelableExtra(RewardDescriptionActivity.EXTRA_REWARD);
    }

    /** From the description the member goes on to claim the reward. */
    @Provides
    IRewardsNavigation provideRewardDescription() {
        return new RewardsNavigation(activity);
    }

    @Provides
    IRewardDescriptionUseCase provideRewardDescriptionUseCase(RewardDescriptionUseCase useCase) {
        return useCase;
    }

    /** Progress shows while the member has fewer points than the reward needs. */
    @Provides
    RewardsDescriptionViewModel provideRewardDescriptionViewModel(Context context, IRewardDescriptionUseCase useCase) {
        Reward reward = provideReward();
        int points = useCase.getTotalPoints();
        // A null description or null fulfilment instructions become "". The boolean is
        // requiredPoints > points: a reward needing 500 with 320 held gives true, while 500 held
        // gives false. Progress and its text come from the Reward's own methods, given the same
        // balance.
        return new RewardsDescriptionViewModel(reward.name, reward.requiredPoints, reward.description == null ? "" : reward.description,
                reward.type.descriptionRes, reward.fulfillmentInstructions == null ? "" : reward.fulfillmentInstructions,
                reward.requiredPoints > points, reward.getTotalProgress(points),
                context.getString(R.string.reward_description_progress, reward.getTotalPointText(points)));
    }
}
