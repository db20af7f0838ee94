/*
 * Builds ShippingConfirmationPresenter instances under the dagger.internal.Factory contract. get()
 * goes through provideInstance, which pulls one value from each of the three providers and passes
 * them straight to the presenter's constructor, so every call gives a new presenter. create only
 * stores the providers and resolves nothing until get() runs. newShippingConfirmationPresenter
 * skips the providers for callers that already hold the dependencies.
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

public final class ShippingConfirmationPresenter_Factory implements Factory<ShippingConfirmationPresenter> {
  /**
   * Providers are kept unresolved, so each get() asks them again instead of reusing a value
   * fetched at construction.
   */
  private final Provider<ExecutableObservableUseCase<RewardsShippingInformation, Void>> shippingConfirmationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingNavigation> navigationProvider;

  public ShippingConfirmationPresenter_Factory(Provider<ExecutableObservableUseCase<RewardsShippingInformation, Void>> shippingConfirmationUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider) {
    this.shippingConfirmationUseCaseProvider = shippingConfirmationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ShippingConfirmationPresenter get() {
    // Delegates to the static builder, so the instance path and the static path construct the
    // presenter the same way.
    return provideInstance(shippingConfirmationUseCaseProvider, analyticsTrackerProvider, navigationProvider);
  }

  public static ShippingConfirmationPresenter provideInstance(Provider<ExecutableObservableUseCase<RewardsShippingInformation, Void>> shippingConfirmationUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider) {
    // Providers are asked left to right, in the order of the presenter's constructor parameters:
    // use case, tracker, then navigation.
    return new ShippingConfirmationPresenter(shippingConfirmationUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get());
  }

  public static ShippingConfirmationPresenter_Factory create(Provider<ExecutableObservableUseCase<RewardsShippingInformation, Void>> shippingConfirmationUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider) {
    // Nothing is resolved here; the providers are only wrapped for later get() calls.
    return new ShippingConfirmationPresenter_Factory(shippingConfirmationUseCaseProvider, analyticsTrackerProvider, navigationProvider);
  }

  public static ShippingConfirmationPresenter newShippingConfirmationPresenter(ExecutableObservableUseCase<RewardsShippingInformation, Void> shippingConfirmationUseCase, AnalyticsTracker analyticsTracker, IShippingNavigation navigation) {
    return new ShippingConfirmationPresenter(shippingConfirmationUseCase, analyticsTracker, navigation);
  }
}
