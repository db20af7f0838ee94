/*
 * Builds EGymLinkPresenter objects for Dagger from eight providers: navigation, the linking
 * view-model adapter, the linking use case, a progress view, a networking error view, an analytics
 * tracker, a locale URL manager and the EGym feature. The instance method get() forwards the
 * stored providers to the static provideInstance, which resolves each one and calls the presenter
 * constructor with new, so each get() yields a fresh presenter. create() builds the factory
 * itself, and newEGymLinkPresenter skips providers and takes ready values. Every signature lists
 * the dependencies in the constructor's parameter order.
 */
package com.tortevo.mobile.egym.link.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkPresenter_Factory implements Factory<EGymLinkPresenter> {
  private final Provider<IEGymLinkingNavigation> navigationProvider;

  private final Provider<EGymLinkingViewModelAdapter> dataAdapterProvider;

  private final Provider<IEGymLinkingUseCase> linkUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public EGymLinkPresenter_Factory(Provider<IEGymLinkingNavigation> navigationProvider,
      Provider<EGymLinkingViewModelAdapter> dataAdapterProvider,
      Provider<IEGymLinkingUseCase> linkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public EGymLinkPresenter get() {
    // All eight provider types differ, so passing them here or in provideInstance in the wrong
    // order would not compile; it could not silently swap two dependencies.
    return provideInstance(navigationProvider, dataAdapterProvider, linkUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, localeUrlManagerProvider, eGymFeatureProvider);
  }

  public static EGymLinkPresenter provideInstance(
      Provider<IEGymLinkingNavigation> navigationProvider,
      Provider<EGymLinkingViewModelAdapter> dataAdapterProvider,
      Provider<IEGymLinkingUseCase> linkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // Each provider's get() is called exactly once per presenter, from left to right; an exception
    // from any provider stops construction before the presenter exists and leaves the later
    // providers unqueried.
    return new EGymLinkPresenter(navigationProvider.get(), dataAdapterProvider.get(), linkUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localeUrlManagerProvider.get(), eGymFeatureProvider.get());
  }

  public static EGymLinkPresenter_Factory create(
      Provider<IEGymLinkingNavigation> navigationProvider,
      Provider<EGymLinkingViewModelAdapter> dataAdapterProvider,
      Provider<IEGymLinkingUseCase> linkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    return new EGymLinkPresenter_Factory(navigationProvider, dataAdapterProvider, linkUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, localeUrlManagerProvider, eGymFeatureProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, with no providers involved; the
   * arguments are not checked for null here and reach the constructor unchanged.
   */
  public static EGymLinkPresenter newEGymLinkPresenter(IEGymLinkingNavigation navigation,
      EGymLinkingViewModelAdapter dataAdapter, IEGymLinkingUseCase linkUseCase,
      Progressing progressingView, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker,
      LocaleUrlManager localeUrlManager, EGymFeature eGymFeature) {
    return new EGymLinkPresenter(navigation, dataAdapter, linkUseCase, progressingView, errorView, analyticsTracker, localeUrlManager, eGymFeature);
  }
}
