/*
 * Exposes the concrete WelcomeOnboardingView as IWelcomeOnboardingView by passing it to
 * WelcomeOnboardingModule.provideView. get() delegates to provideInstance, which resolves the view
 * and passes it to proxyProvideView for the module call and the null check.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.IWelcomeOnboardingView;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnboardingModule_ProvideViewFactory implements Factory<IWelcomeOnboardingView> {
  private final WelcomeOnboardingModule module;

  private final Provider<WelcomeOnboardingView> viewProvider;

  public WelcomeOnboardingModule_ProvideViewFactory(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWelcomeOnboardingView get() {
    return provideInstance(module, viewProvider);
  }

  public static IWelcomeOnboardingView provideInstance(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingView> viewProvider) {
    // The view is taken from viewProvider on each call, so repeated get() calls share a view only
    // if that provider is scoped.
    return proxyProvideView(module, viewProvider.get());
  }

  public static WelcomeOnboardingModule_ProvideViewFactory create(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingView> viewProvider) {
    return new WelcomeOnboardingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWelcomeOnboardingView proxyProvideView(WelcomeOnboardingModule instance,
      WelcomeOnboardingView view) {
    // Throws with this message when the module returns null, so consumers of
    // IWelcomeOnboardingView never receive null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
