/*
 * Produces OnboardingFragmentUseCase objects from five providers: system utils, fragment
 * arguments, localisation, measurements and the user profile repository. The constructor and
 * create only record the providers. get delegates to provideInstance, which asks each provider for
 * one value, in field order, and passes the results to the use case constructor.
 * newOnboardingFragmentUseCase skips the providers for callers that already have the five values.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingFragmentUseCase_Factory implements Factory<OnboardingFragmentUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the same OnboardingFragmentArgs type that the presenter factory also injects.
   */
  private final Provider<OnboardingFragmentArgs> fragmentArgsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get runs;
   * a null provider only shows up as a NullPointerException at that point.
   */
  public OnboardingFragmentUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<OnboardingFragmentArgs> fragmentArgsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.fragmentArgsProvider = fragmentArgsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  /**
   * Builds a new use case on each call instead of caching one.
   */
  @Override
  public OnboardingFragmentUseCase get() {
    return provideInstance(systemUtilsProvider, fragmentArgsProvider, localisationUseCaseProvider, measurementsUseCaseProvider, userProfileRepositoryProvider);
  }

  public static OnboardingFragmentUseCase provideInstance(Provider<ISystemUtils> systemUtilsProvider,
      Provider<OnboardingFragmentArgs> fragmentArgsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    // Arguments are evaluated left to right, so the system utils provider is queried first and the
    // repository provider last; an exception from any provider leaves the use case unbuilt.
    return new OnboardingFragmentUseCase(systemUtilsProvider.get(), fragmentArgsProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same work as the constructor; no provider is called.
   */
  public static OnboardingFragmentUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<OnboardingFragmentArgs> fragmentArgsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new OnboardingFragmentUseCase_Factory(systemUtilsProvider, fragmentArgsProvider, localisationUseCaseProvider, measurementsUseCaseProvider, userProfileRepositoryProvider);
  }

  /**
   * The caller supplies the dependencies in constructor order.
   */
  public static OnboardingFragmentUseCase newOnboardingFragmentUseCase(ISystemUtils utils,
      OnboardingFragmentArgs args, ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase,
      IUserProfileModularizedRepository repository) {
    return new OnboardingFragmentUseCase(utils, args, localisationUseCase, measurementsUseCase, repository);
  }
}
