/*
 * Supplies an AnalyticsTracker built by AnalyticsModule.provideAppRatingAnalyticsTracker from the
 * multi-service tracker, the app-rating tracker and the app-rating feature use case. get hands the
 * three providers to provideInstance, which resolves them and calls
 * proxyProvideAppRatingAnalyticsTracker to invoke the module and null-check its result. The
 * factory holds only providers, so each get asks the module again.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * This provider is typed only as AnalyticsTracker, so the binding behind it is chosen by whoever
   * calls create.
   */
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideInstance(module, multiServiceAnalyticsTrackerProvider, appRatingTrackerProvider, useCaseProvider);
  }

  public static AnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    // All three providers are resolved eagerly on every call, before the module method decides how
    // to combine them.
    return proxyProvideAppRatingAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingTrackerProvider.get(), useCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingTrackerProvider, useCaseProvider);
  }

  public static AnalyticsTracker proxyProvideAppRatingAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker multiServiceAnalyticsTracker, AppRatingAnalyticsTracker appRatingTracker,
      IAppRatingFeatureUseCase useCase) {
    // checkNotNull turns a null from the module into a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideAppRatingAnalyticsTracker(multiServiceAnalyticsTracker, appRatingTracker, useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
