/*
 * Builds SupportPresenter for Dagger from seven dependencies: navigation, support use case, topics
 * adapter, networking error view, analytics tracker, localisation use case and FAQ UrlConfig. The
 * factory holds one Provider per dependency and calls them all only when a presenter is built.
 * Each presenter therefore gets whatever instances those providers return at that moment.
 * newSupportPresenter covers callers that already hold resolved instances.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<ISupportNavigation> navigationProvider;

  private final Provider<ISupportUseCase> useCaseProvider;

  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * Only stores the providers; none is called until get or provideInstance runs.
   */
  public SupportPresenter_Factory(Provider<ISupportNavigation> navigationProvider,
      Provider<ISupportUseCase> useCaseProvider,
      Provider<FeedbackTopicsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
  }

  @Override
  public SupportPresenter get() {
    // Every get builds a new presenter and nothing here keeps it, so reuse depends on how the
    // component wraps this factory.
    return provideInstance(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider, localizationUseCaseProvider, faqUrlConfigProvider);
  }

  public static SupportPresenter provideInstance(
      Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider,
      Provider<FeedbackTopicsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    // Arguments are evaluated left to right, so navigation is resolved first and the FAQ UrlConfig
    // last. The order must match SupportPresenter's constructor parameters. Resolving the adapter
    // here does not resolve a SupportActionListener, because the adapter takes only a Provider of
    // it; this matters because that listener is itself built from a SupportPresenter.
    return new SupportPresenter(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localizationUseCaseProvider.get(), faqUrlConfigProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so building the factory has no side effects
   * on the dependencies.
   */
  public static SupportPresenter_Factory create(
      Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider,
      Provider<FeedbackTopicsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    return new SupportPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider, localizationUseCaseProvider, faqUrlConfigProvider);
  }

  /**
   * Takes already-resolved dependencies and calls the constructor directly, bypassing every
   * Provider.
   */
  public static SupportPresenter newSupportPresenter(ISupportNavigation navigation,
      ISupportUseCase useCase, FeedbackTopicsAdapter adapter, NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker, ILocalisationUseCase localizationUseCase,
      UrlConfig faqUrlConfig) {
    return new SupportPresenter(navigation, useCase, adapter, errorView, analyticsTracker, localizationUseCase, faqUrlConfig);
  }
}
