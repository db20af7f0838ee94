/*
 * Builds EarnRulesListPresenter for dependency injection, holding one javax.inject Provider for
 * each constructor argument. Each call to get asks every provider for a value and constructs a new
 * presenter from those values, so whether two presenters share a dependency depends on how each
 * provider is bound. The static create builds such a factory from providers, while
 * newEarnRulesListPresenter skips providers and takes the values themselves.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which makes it a Provider of the presenter.
 */
public final class EarnRulesListPresenter_Factory implements Factory<EarnRulesListPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<BaseNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfoHelper> networkInfoHelperProvider;

  private final Provider<PermissionUseCase> locationPermissionProvider;

  /**
   * Supplies the use case the presenter starts to open settings once the location permission can
   * no longer be asked for.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsActivityResultProvider;

  /**
   * Only stores the providers; none is asked for a value until get is called.
   */
  public EarnRulesListPresenter_Factory(Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BaseNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsActivityResultProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoHelperProvider = networkInfoHelperProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.openSettingsActivityResultProvider = openSettingsActivityResultProvider;
  }

  @Override
  public EarnRulesListPresenter get() {
    // Nothing is cached: each get builds a new presenter, whose locationPermissionAsked flag
    // therefore starts false.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoHelperProvider, locationPermissionProvider, openSettingsActivityResultProvider);
  }

  public static EarnRulesListPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BaseNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsActivityResultProvider) {
    // Each provider is asked once per presenter, in constructor order, and its value is passed
    // straight on.
    return new EarnRulesListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoHelperProvider.get(), locationPermissionProvider.get(), openSettingsActivityResultProvider.get());
  }

  public static EarnRulesListPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BaseNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsActivityResultProvider) {
    // Wraps the providers in a new factory without building a presenter yet.
    return new EarnRulesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoHelperProvider, locationPermissionProvider, openSettingsActivityResultProvider);
  }

  public static EarnRulesListPresenter newEarnRulesListPresenter(ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase, AnalyticsTracker analyticsTracker, BaseNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfoHelper networkInfoHelper, PermissionUseCase locationPermission, ActivityResultUseCase<Void, Void> openSettingsActivityResult) {
    // For callers that already hold every dependency; it does the same as calling the constructor
    // directly.
    return new EarnRulesListPresenter(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper, networkInfoHelper, locationPermission, openSettingsActivityResult);
  }
}
