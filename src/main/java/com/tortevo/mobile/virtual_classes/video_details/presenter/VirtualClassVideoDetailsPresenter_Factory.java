/*
 * Assembles a VirtualClassVideoDetailsPresenter from thirteen dependencies, each held as a
 * Provider and resolved only when a presenter is requested. get hands all the providers to
 * provideInstance, which calls get on each one in declaration order and passes the results by
 * position to the presenter constructor. No presenter is cached, so every get yields a new
 * presenter. create wraps providers in a factory, and newVirtualClassVideoDetailsPresenter builds
 * a presenter from values that are already resolved. All three construction paths must keep the
 * same argument order as the presenter constructor.
 */
package com.tortevo.mobile.virtual_classes.video_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
  /**
   * Only providers are stored in these fields, so building the factory creates no dependency;
   * resolution waits until get.
   */
  private final Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider;

  private final Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The initializer is resolved per presenter build like every other field, so its own
   * construction cost is paid on each get.
   */
  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only the IPreference wrapper is resolved here; this factory never reads the Boolean value it
   * holds.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * The constructor only assigns the thirteen providers and calls none of them, so constructing
   * the factory cannot fail because a dependency is unavailable.
   */
  public VirtualClassVideoDetailsPresenter_Factory(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.videoInitializerProvider = videoInitializerProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.virtualClassesAnalyticsTrackerProvider = virtualClassesAnalyticsTrackerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenter get() {
    // Delegates with this instance's providers, so the instance path and the static
    // provideInstance path always build the presenter the same way.
    return provideInstance(adapterProvider, videoListAdapterProvider, argumentsProvider, useCaseProvider, progressViewProvider, errorViewProvider, videoInitializerProvider, navigationProvider, analyticsTrackerProvider, virtualClassesAnalyticsTrackerProvider, userCredentialsProvider, systemUtilsProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassVideoDetailsPresenter provideInstance(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Each provider is called exactly once per call, from left to right, before the constructor
    // runs. If any provider throws, the values already resolved are dropped and no presenter is
    // built. For example, two get calls create two presenters and perform twenty-six provider
    // lookups in total.
    return new VirtualClassVideoDetailsPresenter(adapterProvider.get(), videoListAdapterProvider.get(), argumentsProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), videoInitializerProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), virtualClassesAnalyticsTrackerProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  /**
   * Returns a factory that holds the given providers without resolving any of them; the dependency
   * graph calls get on it later.
   */
  public static VirtualClassVideoDetailsPresenter_Factory create(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassVideoDetailsPresenter_Factory(adapterProvider, videoListAdapterProvider, argumentsProvider, useCaseProvider, progressViewProvider, errorViewProvider, videoInitializerProvider, navigationProvider, analyticsTrackerProvider, virtualClassesAnalyticsTrackerProvider, userCredentialsProvider, systemUtilsProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies all thirteen values in constructor order,
   * and each one reaches the presenter unchanged.
   */
  public static VirtualClassVideoDetailsPresenter newVirtualClassVideoDetailsPresenter(
      VirtualClassVideoDetailsDataAdapter adapter,
      VirtualClassesVideoListAdapter videoListAdapter,
      VirtualClassVideoDetailsPresenterArguments arguments,
      IVirtualClassVideoDetailsUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IVideoPlayerInitializer videoInitializer,
      IVirtualClassVideoDetailsNavigation navigation,
      AnalyticsTracker analyticsTracker,
      VirtualClassesSegmentAnalyticsTracker virtualClassesAnalyticsTracker,
      UserCredentials userCredentials,
      ISystemUtils systemUtils,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassVideoDetailsPresenter(adapter, videoListAdapter, arguments, useCase, progressView, errorView, videoInitializer, navigation, analyticsTracker, virtualClassesAnalyticsTracker, userCredentials, systemUtils, virtualClassesIsSubscriptionEligablePreference);
  }
}
