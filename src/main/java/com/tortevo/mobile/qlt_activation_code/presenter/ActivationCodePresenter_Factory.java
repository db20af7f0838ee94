/*
 * Builds ActivationCodePresenter objects from seven dependencies: the validation use case, the
 * networking error view, the progress view, the navigation, the analytics tracker, the
 * faqUrlConfig UrlConfig and the localisation use case. get() passes the stored providers to the
 * static provideInstance, which resolves each one and calls the presenter constructor.
 * newActivationCodePresenter does the same construction from values the caller already holds.
 * Unlike the module-method factories, there is no null check here, so whatever each provider
 * returns goes straight into the constructor.
 */
package com.tortevo.mobile.qlt_activation_code.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationCodePresenter_Factory implements Factory<ActivationCodePresenter> {
  /**
   * Each field holds a provider rather than a value, so the dependencies are looked up again for
   * every presenter built.
   */
  private final Provider<IValidateActivationCodeUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ActivationCodeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Only stores the providers; constructing the factory triggers no dependency lookups.
   */
  public ActivationCodePresenter_Factory(Provider<IValidateActivationCodeUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivationCodeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivationCodePresenter get() {
    return provideInstance(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  public static ActivationCodePresenter provideInstance(
      Provider<IValidateActivationCodeUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivationCodeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Java evaluates the arguments left to right, so the use case is resolved first and the
    // localisation use case last. A provider that throws stops the later providers from being
    // called. The argument order must match the presenter constructor's parameter order.
    return new ActivationCodePresenter(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivationCodePresenter_Factory create(
      Provider<IValidateActivationCodeUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivationCodeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivationCodePresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  /**
   * Bypasses providers entirely: the caller supplies ready instances in the constructor's order
   * and gets a fresh presenter on each call.
   */
  public static ActivationCodePresenter newActivationCodePresenter(
      IValidateActivationCodeUseCase useCase, NetworkingErrorView errorView,
      Progressing progressView, ActivationCodeNavigation navigation,
      AnalyticsTracker analyticsTracker, UrlConfig faqUrlConfig,
      ILocalisationUseCase localisationUseCase) {
    return new ActivationCodePresenter(useCase, errorView, progressView, navigation, analyticsTracker, faqUrlConfig, localisationUseCase);
  }
}
