/*
 * Assembles the tabbed account presenter from eight collaborators: the use case, a progress view,
 * a networking error view, the data adapter, the account feature, a locale URL manager, an
 * activity-result use case typed from String to Boolean, and an analytics tracker. The constructor
 * or create stores one provider for each collaborator. get passes them all to provideInstance,
 * which resolves each one and calls the presenter's constructor, so every get builds a new
 * presenter. newMyAccountTabbedPresenter accepts values that are already resolved.
 */
package com.tortevo.mobile.my_account2.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter;
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedPresenter_Factory implements Factory<MyAccountTabbedPresenter> {
  /**
   * Typed to the interface rather than the concrete use case, so any IMyAccountTabbedUseCase
   * binding can fill it.
   */
  private final Provider<IMyAccountTabbedUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Resolved once per presenter built, because provideInstance calls get on it exactly once.
   */
  private final Provider<MyAccountTabbedDataAdapter> adapterProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers and resolves nothing until get is called, so building the factory
   * does not touch any collaborator.
   */
  public MyAccountTabbedPresenter_Factory(Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountTabbedPresenter get() {
    // Delegates so that the instance get and the static provideInstance share a single
    // construction route.
    return provideInstance(useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  public static MyAccountTabbedPresenter provideInstance(
      Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // One call triggers eight provider lookups, evaluated left to right from the use case through
    // to the analytics tracker, followed by a single constructor call.
    return new MyAccountTabbedPresenter(useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyAccountTabbedPresenter_Factory create(
      Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only wraps the providers, and the same factory can later produce any number of presenters.
    return new MyAccountTabbedPresenter_Factory(useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  public static MyAccountTabbedPresenter newMyAccountTabbedPresenter(
      IMyAccountTabbedUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView, MyAccountTabbedDataAdapter adapter,
      IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    // Bypasses the providers, so the caller must resolve every collaborator and pass them in the
    // constructor's argument order.
    return new MyAccountTabbedPresenter(useCase, progressView, errorView, adapter, myAccountFeature, localeUrlManager, chromeTabUseCase, analyticsTracker);
  }
}
