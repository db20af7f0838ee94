/*
 * Builds VirtualClassesUpgradePresenter objects for Dagger from nine providers: navigation,
 * analytics, the feature interface, the upgrade adapter, an activity-result use case, the upgrade
 * use case, a progress view, a networking error view and a boolean preference. The constructor
 * only stores the providers. get and provideInstance resolve every one of them and hand the
 * results to the presenter's constructor in a fixed order. create wraps providers in a new
 * factory, and newVirtualClassesUpgradePresenter skips providers entirely for callers that already
 * hold the objects.
 */
package com.tortevo.mobile.virtual_classes.upgrade.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class VirtualClassesUpgradePresenter_Factory
    implements Factory<VirtualClassesUpgradePresenter> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until get runs; the
   * nine fields are always passed on in declaration order.
   */
  private final Provider<IVirtualClassesUpgradeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider;

  /**
   * Typed with a String input and a kotlin Unit result, so the presenter receives an
   * ActivityResultUseCase whose result carries no data.
   */
  private final Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider;

  private final Provider<IVirtualClassesUpgradeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Supplies an IPreference of Boolean rather than a plain Boolean, so the presenter receives the
   * preference object itself, not a value fixed when the presenter is built.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * Stores the providers without calling them, so creating the factory builds none of the
   * presenter's dependencies.
   */
  public VirtualClassesUpgradePresenter_Factory(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesUpgradePresenter get() {
    // Delegates to the static method so that the instance path and the static path share one
    // construction routine; each call yields a new presenter.
    return provideInstance(navigationProvider, analyticsTrackerProvider, featureProvider, dataAdapterProvider, upgradeAccountUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesUpgradePresenter provideInstance(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Arguments are evaluated left to right, so the providers are asked in declaration order; if
    // one throws, the later ones are not asked and no presenter is made. This order must match the
    // presenter's constructor parameters.
    return new VirtualClassesUpgradePresenter(
        navigationProvider.get(), analyticsTrackerProvider.get(), featureProvider.get(), dataAdapterProvider.get(), upgradeAccountUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  /**
   * Returns a new factory on each call; it holds no state beyond the nine providers.
   */
  public static VirtualClassesUpgradePresenter_Factory create(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesUpgradePresenter_Factory(navigationProvider, analyticsTrackerProvider, featureProvider, dataAdapterProvider, upgradeAccountUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Builds the presenter directly from already resolved objects, for wiring code that does not go
   * through providers.
   */
  public static VirtualClassesUpgradePresenter newVirtualClassesUpgradePresenter(
      IVirtualClassesUpgradeNavigation navigation,
      AnalyticsTracker analyticsTracker,
      IVirtualClassesFeature feature,
      VirtualClassesUpgradeAdapter dataAdapter,
      ActivityResultUseCase<String, Unit> upgradeAccountUseCase,
      IVirtualClassesUpgradeUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesUpgradePresenter(navigation, analyticsTracker, feature, dataAdapter, upgradeAccountUseCase, useCase, progressView, errorView, virtualClassesIsSubscriptionEligablePreference);
  }
}
