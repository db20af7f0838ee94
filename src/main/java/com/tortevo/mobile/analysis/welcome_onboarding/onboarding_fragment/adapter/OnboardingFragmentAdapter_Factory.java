/*
 * Builds OnboardingFragmentAdapter objects from six dependency providers for the dagger graph.
 * create stores the providers without calling them, and get forwards them to provideInstance.
 * provideInstance pulls one value from each provider and passes them to the adapter constructor in
 * this order: view, context, measurements, date-time, system utils, localisation.
 * newOnboardingFragmentAdapter takes values that are already resolved, for callers that hold them
 * directly.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingFragmentAdapter_Factory implements Factory<OnboardingFragmentAdapter> {
  /**
   * Supplies the OnboardingFragmentView given to the adapter; like every provider field here it is
   * set once in the constructor and read only when get runs.
   */
  private final Provider<OnboardingFragmentView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Only stores the providers and queries none of them, with no null check, so a null provider
   * fails with a NullPointerException on the first get rather than here.
   */
  public OnboardingFragmentAdapter_Factory(Provider<OnboardingFragmentView> viewProvider,
      Provider<Context> contextProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  /**
   * Each call constructs a new adapter, so two get calls share an instance only where a provider
   * itself hands back the same object.
   */
  @Override
  public OnboardingFragmentAdapter get() {
    return provideInstance(viewProvider, contextProvider, measurementsUseCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static OnboardingFragmentAdapter provideInstance(
      Provider<OnboardingFragmentView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Java evaluates arguments left to right, so the providers are queried in constructor
    // parameter order; if one throws, the adapter is not built and the later providers are never
    // called.
    return new OnboardingFragmentAdapter(viewProvider.get(), contextProvider.get(), measurementsUseCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static OnboardingFragmentAdapter_Factory create(
      Provider<OnboardingFragmentView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Resolves nothing yet, so this can be called before any dependency is ready; values are
    // fetched only when get runs.
    return new OnboardingFragmentAdapter_Factory(viewProvider, contextProvider, measurementsUseCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static OnboardingFragmentAdapter newOnboardingFragmentAdapter(
      OnboardingFragmentView view, Context context, IMeasurementsUseCase measurementsUseCase, IDateTimeUseCase dateTimeUseCase,
      ISystemUtils utils, ILocalisationUseCase localisationUseCase) {
    // Bypasses the providers; the arguments go straight to the constructor in the same order.
    return new OnboardingFragmentAdapter(view, context, measurementsUseCase, dateTimeUseCase, utils, localisationUseCase);
  }
}
