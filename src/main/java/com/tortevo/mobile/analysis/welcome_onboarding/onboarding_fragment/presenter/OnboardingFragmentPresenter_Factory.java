/*
 * Assembles OnboardingFragmentPresenter objects from four providers: adapter, next-fragment
 * listener, fragment arguments and measurements use case. create and the constructor only keep the
 * providers. get routes through provideInstance, which resolves each provider once, left to right,
 * and calls the presenter constructor. newOnboardingFragmentPresenter builds the presenter from
 * values the caller has already resolved.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.IOnboardingFragmentAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnNextFragmentClickedListener;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingFragmentPresenter_Factory implements Factory<OnboardingFragmentPresenter> {
  /**
   * Typed to the adapter interface, so any IOnboardingFragmentAdapter binding in the graph can be
   * supplied, not only OnboardingFragmentAdapter.
   */
  private final Provider<IOnboardingFragmentAdapter> adapterProvider;

  private final Provider<IOnNextFragmentClickedListener> onNextListenerProvider;

  private final Provider<OnboardingFragmentArgs> fragmentArgsProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  /**
   * No provider is called here, so building this factory never triggers adapter or listener
   * construction.
   */
  public OnboardingFragmentPresenter_Factory(
      Provider<IOnboardingFragmentAdapter> adapterProvider,
      Provider<IOnNextFragmentClickedListener> onNextListenerProvider,
      Provider<OnboardingFragmentArgs> fragmentArgsProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.onNextListenerProvider = onNextListenerProvider;
    this.fragmentArgsProvider = fragmentArgsProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  /**
   * A fresh presenter comes back on every call, with its dependencies pulled again from the
   * providers each time.
   */
  @Override
  public OnboardingFragmentPresenter get() {
    return provideInstance(adapterProvider, onNextListenerProvider, fragmentArgsProvider, measurementsUseCaseProvider);
  }

  public static OnboardingFragmentPresenter provideInstance(
      Provider<IOnboardingFragmentAdapter> adapterProvider,
      Provider<IOnNextFragmentClickedListener> onNextListenerProvider,
      Provider<OnboardingFragmentArgs> fragmentArgsProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    // The adapter provider is resolved first and the measurements provider last; a failure in an
    // earlier provider means the later ones are never queried.
    return new OnboardingFragmentPresenter(adapterProvider.get(), onNextListenerProvider.get(), fragmentArgsProvider.get(), measurementsUseCaseProvider.get());
  }

  public static OnboardingFragmentPresenter_Factory create(
      Provider<IOnboardingFragmentAdapter> adapterProvider,
      Provider<IOnNextFragmentClickedListener> onNextListenerProvider,
      Provider<OnboardingFragmentArgs> fragmentArgsProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new OnboardingFragmentPresenter_Factory(adapterProvider, onNextListenerProvider, fragmentArgsProvider, measurementsUseCaseProvider);
  }

  /**
   * The caller passes the four dependencies in constructor order.
   */
  public static OnboardingFragmentPresenter newOnboardingFragmentPresenter(
      IOnboardingFragmentAdapter adapter, IOnNextFragmentClickedListener listener,
      OnboardingFragmentArgs args, IMeasurementsUseCase measurementsUseCase) {
    return new OnboardingFragmentPresenter(adapter, listener, args, measurementsUseCase);
  }
}
