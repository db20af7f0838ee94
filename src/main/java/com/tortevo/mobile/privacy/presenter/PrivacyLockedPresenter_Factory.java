/*
 * Builds presenters for the privacy gate as a Dagger Factory. It holds one Provider for each of
 * the presenter's eight dependencies and resolves none of them until an instance is asked for. The
 * instance path runs from get() into provideInstance, which calls get() on every provider and
 * hands the results to the presenter's constructor. create wraps a set of providers in a new
 * factory, and newPrivacyLockedPresenter skips providers for callers that already hold the
 * dependencies. No presenter is cached here, so each request yields a fresh one.
 */
package com.tortevo.mobile.privacy.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  /**
   * The providers stay unresolved so that each dependency is fetched when a presenter is created,
   * not when the factory is. Whether a provider returns the same object every time depends on its
   * own binding.
   */
  private final Provider<PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final Provider<IPrivacyLockedVMAdapter> adapterProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IPrivacyLockedNavigation> navigationProvider;

  private final Provider<IDashboardNavigation> dashboardNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PrivacyLockedPresenter_Factory(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<IDashboardNavigation> dashboardNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    // Delegates to the static path, so both routes share one argument order and one way of
    // resolving providers.
    return provideInstance(argumentsProvider, adapterProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, dashboardNavigationProvider, analyticsTrackerProvider);
  }

  public static PrivacyLockedPresenter provideInstance(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<IDashboardNavigation> dashboardNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Providers are resolved left to right, so dependencies are built in this order. The order
    // must match the presenter constructor: arguments, adapter, config use case, error view,
    // progress view, privacy navigation, dashboard navigation, analytics.
    return new PrivacyLockedPresenter(argumentsProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), dashboardNavigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static PrivacyLockedPresenter_Factory create(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<IDashboardNavigation> dashboardNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the providers; nothing is resolved until get() is called on the returned
    // factory.
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, dashboardNavigationProvider, analyticsTrackerProvider);
  }

  public static PrivacyLockedPresenter newPrivacyLockedPresenter(PrivacyLockedPresenter.Arguments arguments, IPrivacyLockedVMAdapter adapter, IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView, Progressing progressView, IPrivacyLockedNavigation navigation, IDashboardNavigation dashboardNavigation, AnalyticsTracker analyticsTracker) {
    // Takes dependencies that are already resolved, so no provider is touched and the caller
    // chooses the exact instances used.
    return new PrivacyLockedPresenter(arguments, adapter, privacyConfigUseCase, errorView, progressView, navigation, dashboardNavigation, analyticsTracker);
  }
}
