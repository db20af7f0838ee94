/*
 * Creates OnboardingFragmentView objects from three providers: the onboarding use case, the
 * measurements use case and navigation. get calls provideInstance, which resolves each provider
 * once, in that order, and calls the view constructor. create and newOnboardingFragmentView offer
 * the same two paths, lazy providers or ready values.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnboardingFragmentNavigation;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.IOnboardingFragmentUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingFragmentView_Factory implements Factory<OnboardingFragmentView> {
  private final Provider<IOnboardingFragmentUseCase> useCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IOnboardingFragmentNavigation> navigationProvider;

  /**
   * Only keeps the providers; nothing is resolved here.
   */
  public OnboardingFragmentView_Factory(Provider<IOnboardingFragmentUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IOnboardingFragmentNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Returns a new view on every call, and every call queries all three providers again.
   */
  @Override
  public OnboardingFragmentView get() {
    return provideInstance(useCaseProvider, measurementsUseCaseProvider, navigationProvider);
  }

  public static OnboardingFragmentView provideInstance(
      Provider<IOnboardingFragmentUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IOnboardingFragmentNavigation> navigationProvider) {
    // The use case provider is queried first and navigation last, following Java's left-to-right
    // argument evaluation.
    return new OnboardingFragmentView(useCaseProvider.get(), measurementsUseCaseProvider.get(), navigationProvider.get());
  }

  public static OnboardingFragmentView_Factory create(
      Provider<IOnboardingFragmentUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IOnboardingFragmentNavigation> navigationProvider) {
    return new OnboardingFragmentView_Factory(useCaseProvider, measurementsUseCaseProvider, navigationProvider);
  }

  /**
   * Builds the view directly from values the caller already holds.
   */
  public static OnboardingFragmentView newOnboardingFragmentView(
      IOnboardingFragmentUseCase useCase, IMeasurementsUseCase measurementsUseCase,
      IOnboardingFragmentNavigation navigation) {
    return new OnboardingFragmentView(useCase, measurementsUseCase, navigation);
  }
}
