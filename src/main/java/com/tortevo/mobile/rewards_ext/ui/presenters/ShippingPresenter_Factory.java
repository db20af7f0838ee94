/*
 * Supplies ShippingPresenter instances under the dagger.internal.Factory contract. Each get() goes
 * through provideInstance, which asks each of the five providers once and passes the results to
 * the presenter's constructor. The reward and the validator builder are therefore whatever the
 * providers return at that moment. create wraps providers without resolving them, and
 * newShippingPresenter builds from values the caller already has.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShippingPresenter_Factory implements Factory<ShippingPresenter> {
  private final Provider<IStatesUseCase> statesUseCaseProvider;

  /**
   * The builder is handed over as it is; the presenter adds the required-field rules to it itself.
   */
  private final Provider<ValuesFormValidator.Builder> validatorBuilderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingNavigation> navigationProvider;

  /**
   * The reward is fetched on each build, and the presenter keeps it in a final field. A presenter
   * is therefore tied to the reward that was current when get() ran.
   */
  private final Provider<Reward> rewardProvider;

  public ShippingPresenter_Factory(Provider<IStatesUseCase> statesUseCaseProvider, Provider<ValuesFormValidator.Builder> validatorBuilderProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.validatorBuilderProvider = validatorBuilderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public ShippingPresenter get() {
    return provideInstance(statesUseCaseProvider, validatorBuilderProvider, analyticsTrackerProvider, navigationProvider, rewardProvider);
  }

  public static ShippingPresenter provideInstance(Provider<IStatesUseCase> statesUseCaseProvider, Provider<ValuesFormValidator.Builder> validatorBuilderProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    // Providers are called left to right in constructor order: states, validator builder, tracker,
    // navigation, then reward.
    return new ShippingPresenter(statesUseCaseProvider.get(), validatorBuilderProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), rewardProvider.get());
  }

  public static ShippingPresenter_Factory create(Provider<IStatesUseCase> statesUseCaseProvider, Provider<ValuesFormValidator.Builder> validatorBuilderProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    // Only stores the providers; nothing is fetched until get() is called.
    return new ShippingPresenter_Factory(statesUseCaseProvider, validatorBuilderProvider, analyticsTrackerProvider, navigationProvider, rewardProvider);
  }

  public static ShippingPresenter newShippingPresenter(IStatesUseCase statesUseCase, ValuesFormValidator.Builder validatorBuilder, AnalyticsTracker analyticsTracker, IShippingNavigation navigation, Reward reward) {
    // Builds directly from ready values, with no providers involved.
    return new ShippingPresenter(statesUseCase, validatorBuilder, analyticsTracker, navigation, reward);
  }
}
