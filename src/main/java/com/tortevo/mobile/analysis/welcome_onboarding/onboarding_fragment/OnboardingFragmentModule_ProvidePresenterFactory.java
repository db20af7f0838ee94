/*
 * Binds the concrete OnboardingFragmentPresenter to the IOnboardingFragmentActionListener
 * interface for Dagger through OnboardingFragmentModule.providePresenter. get() resolves the
 * presenter and passes it with the stored module to proxyProvidePresenter. It returns the module's
 * result after a null check.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvidePresenterFactory implements Factory<IOnboardingFragmentActionListener> {
  private final OnboardingFragmentModule module;

  /**
   * Supplies the concrete presenter; whether repeated get() calls see the same presenter depends
   * on this provider, since the factory adds no caching of its own.
   */
  private final Provider<OnboardingFragmentPresenter> presenterProvider;

  public OnboardingFragmentModule_ProvidePresenterFactory(OnboardingFragmentModule module,
      Provider<OnboardingFragmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IOnboardingFragmentActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IOnboardingFragmentActionListener provideInstance(OnboardingFragmentModule module,
      Provider<OnboardingFragmentPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static OnboardingFragmentModule_ProvidePresenterFactory create(
      OnboardingFragmentModule module, Provider<OnboardingFragmentPresenter> presenterProvider) {
    return new OnboardingFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IOnboardingFragmentActionListener proxyProvidePresenter(
      OnboardingFragmentModule instance, OnboardingFragmentPresenter presenter) {
    // If providePresenter returns null, checkNotNull throws a NullPointerException with this
    // message rather than handing null to the injection site.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
