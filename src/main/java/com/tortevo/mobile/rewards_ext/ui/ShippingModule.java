/*
 * Dagger module for ShippingActivity. It takes the chosen Reward from the launching Intent, builds
 * the shipping view model with a display name and state codes, and binds IStatesUseCase to
 * StatesUseCase. It also hands out a fresh ValuesFormValidator builder and creates navigation
 * bound to the activity.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.ShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ShippingModule {

    private final ShippingActivity activity;

    public ShippingModule(ShippingActivity activity) {
        this.activity = activity;
    }

    @Provides
    Reward provideShippingReward() {
        // Returns null if EXTRA_REWARD is missing, and the matching factory turns that null into
        // NullPointerException.
        return activity.getIntent().getParcelableExtra(ShippingActivity.EXTRA_REWARD);
    }

    @Provides
    RewardsShippingViewModel provideRewardsShippingViewModel(Context context, UserCredentials userCredentials, UserProfile userProfile) {
        // Each name part prefers the profile and falls back to the credentials. For example, a
        // profile first name Ana with a null last name, plus a credentials last name Ruiz, gives
        // firstName Ana and lastName Ruiz.
        String firstName = userProfile != null && userProfile.getFirstName() != null ? userProfile.getFirstName()
                : userCredentials != null ? userCredentials.getFirstName() : null;
        String lastName = userProfile != null && userProfile.getLastName() != null ? userProfile.getLastName()
                : userCredentials != null ? userCredentials.getLastName() : null;
        // Null parts become empty before joining, and trim() drops the leftover space: Ana plus
        // null gives Ana, and two nulls give a blank name.
        String name = ((firstName != null ? firstName : "") + " " + (lastName != null ? lastName : "")).trim();
        return new RewardsShippingViewModel(name, new USStates().getCodes());
    }

    @Provides
    IStatesUseCase provideShippingUseCase(StatesUseCase statesUseCase) {
        return statesUseCase;
    }

    @Provides
    ValuesFormValidator.Builder provideValuesFormValidatorBuilder(Context context) {
        return ValuesFormValidator.builder();
    }

    @Provides
    IShippingNavigation provideShippingNavigationNavigation() {
        return new ShippingNavigation(activity);
    }
}
