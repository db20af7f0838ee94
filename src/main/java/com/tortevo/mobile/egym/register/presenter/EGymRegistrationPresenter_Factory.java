/*
 * Supplies EGymRegistrationPresenter instances to the injection graph by holding one provider for
 * each of its nine collaborators: navigation, the view-model adapter, the registration use case,
 * progress and error views, analytics, locale URLs, user credentials and the eGym feature. get()
 * goes through provideInstance(), which resolves every provider at that moment and passes the
 * results by position into the presenter's constructor. create() only stores the providers, and
 * newEGymRegistrationPresenter() takes already-built objects, so the three entry points differ
 * only in when dependencies are resolved.
 */
package com.tortevo.mobile.egym.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationPresenter_Factory implements Factory<EGymRegistrationPresenter> {
  private final Provider<IEGymRegistrationNavigation> navigationProvider;

  private final Provider<EGymRegisterViewModelAdapter> dataAdapterProvider;

  private final Provider<IEGymRegistrationUseCase> registerUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies.
   * Values reach the presenter by position, so any reordering of parameters here must be mirrored
   * in provideInstance and newEGymRegistrationPresenter.
   */
  public EGymRegistrationPresenter_Factory(
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<EGymRegisterViewModelAdapter> dataAdapterProvider,
      Provider<IEGymRegistrationUseCase> registerUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public EGymRegistrationPresenter get() {
    // Nothing is cached: each call resolves all nine providers again and returns a new presenter,
    // even if some providers hand back shared objects.
    return provideInstance(navigationProvider, dataAdapterProvider, registerUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, localeUrlManagerProvider, userCredentialsProvider, eGymFeatureProvider);
  }

  public static EGymRegistrationPresenter provideInstance(
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<EGymRegisterViewModelAdapter> dataAdapterProvider,
      Provider<IEGymRegistrationUseCase> registerUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // Arguments are evaluated left to right, so navigation is resolved first and the eGym feature
    // last. If any provider throws, no presenter is built and the providers after it are not
    // called.
    return new EGymRegistrationPresenter(navigationProvider.get(), dataAdapterProvider.get(), registerUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localeUrlManagerProvider.get(), userCredentialsProvider.get(), eGymFeatureProvider.get());
  }

  public static EGymRegistrationPresenter_Factory create(
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<EGymRegisterViewModelAdapter> dataAdapterProvider,
      Provider<IEGymRegistrationUseCase> registerUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new EGymRegistrationPresenter_Factory(navigationProvider, dataAdapterProvider, registerUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, localeUrlManagerProvider, userCredentialsProvider, eGymFeatureProvider);
  }

  public static EGymRegistrationPresenter newEGymRegistrationPresenter(
      IEGymRegistrationNavigation navigation, EGymRegisterViewModelAdapter dataAdapter,
      IEGymRegistrationUseCase registerUseCase, Progressing progressingView,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker,
      LocaleUrlManager localeUrlManager, UserCredentials userCredentials, EGymFeature eGymFeature) {
    // Bypasses providers for callers that already hold every dependency, using the same argument
    // order as provideInstance.
    return new EGymRegistrationPresenter(navigation, dataAdapter, registerUseCase, progressingView, errorView, analyticsTracker, localeUrlManager, userCredentials, eGymFeature);
  }
}
