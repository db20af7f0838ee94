/*
 * Obtains the IWelcomeOnboardingActionListener binding by asking
 * WelcomeOnboardingModule.provideActionsListener for it, given a WelcomeOnboardingPresenter. get()
 * and provideInstance resolve the presenter and hand it to proxyProvideActionsListener, which
 * calls the module and rejects a null result.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnboardingModule_ProvideActionsListenerFactory implements Factory<IWelcomeOnboardingActionListener> {
  /**
   * The module is held directly rather than through a provider, since its method is called on this
   * instance.
   */
  private final WelcomeOnboardingModule module;

  private final Provider<WelcomeOnboardingPresenter> presenterProvider;

  public WelcomeOnboardingModule_ProvideActionsListenerFactory(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWelcomeOnboardingActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IWelcomeOnboardingActionListener provideInstance(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingPresenter> presenterProvider) {
    // A presenter is fetched on each call, and the module decides how it becomes the listener.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static WelcomeOnboardingModule_ProvideActionsListenerFactory create(
      WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingPresenter> presenterProvider) {
    return new WelcomeOnboardingModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IWelcomeOnboardingActionListener proxyProvideActionsListener(
      WelcomeOnboardingModule instance, WelcomeOnboardingPresenter presenter) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing null to consumers.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
