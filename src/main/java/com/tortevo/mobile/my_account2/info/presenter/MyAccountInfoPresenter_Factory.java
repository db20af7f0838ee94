/*
 * Creates MyAccountInfoPresenter instances from eight dependencies: the info use case, the data
 * adapter, a progress view, a networking error view, the canonical account feature, a
 * LocaleUrlManager, a String-to-Boolean activity result use case and an analytics tracker. Each
 * arrives through a provider stored at construction. get() hands all eight to provideInstance,
 * which resolves them in argument order and calls the presenter constructor. The static create and
 * newMyAccountInfoPresenter methods are two further ways in: the first wraps providers into a
 * factory, the second takes already resolved values.
 */
package com.tortevo.mobile.my_account2.info.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter;
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountInfoPresenter_Factory implements Factory<MyAccountInfoPresenter> {
  private final Provider<IMyAccountInfoUseCase> useCaseProvider;

  private final Provider<MyAccountInfoDataAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Typed as ActivityResultUseCase<String, Boolean>; Dagger keys include the generic arguments, so
   * the bound type must match exactly for this provider to be supplied.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountInfoPresenter_Factory(Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Every call constructs a new presenter; whether the eight dependencies are new as well depends
   * on the scope behind each provider.
   */
  @Override
  public MyAccountInfoPresenter get() {
    return provideInstance(useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  public static MyAccountInfoPresenter provideInstance(
      Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The eight providers are queried left to right, use case first and analytics tracker last,
    // and an exception from any one of them stops construction before later providers are asked.
    return new MyAccountInfoPresenter(useCaseProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only captures the providers; none is resolved until get() runs, so the factory can be wired
   * before any of its objects exist.
   */
  public static MyAccountInfoPresenter_Factory create(Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountInfoPresenter_Factory(useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Bypasses providers entirely, so the caller owns the order and validity of all eight arguments,
   * and no null check is applied here.
   */
  public static MyAccountInfoPresenter newMyAccountInfoPresenter(
      IMyAccountInfoUseCase useCase, MyAccountInfoDataAdapter adapter,
      Progressing progressView, NetworkingErrorView errorView,
      IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountInfoPresenter(useCase, adapter, progressView, errorView, myAccountFeature, localeUrlManager, chromeTabUseCase, analyticsTracker);
  }
}
