/*
 * Supplies ActivationCodeNavigation to Dagger by resolving the ActivationCodeActivity and passing
 * it to ActivationCodeModule.provideNavigation. The path is get(), then the static
 * provideInstance, then proxyProvideNavigation, which turns a null returned by the module into a
 * NullPointerException.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideNavigationFactory
    implements Factory<ActivationCodeNavigation> {
  private final ActivationCodeModule module;

  /**
   * Resolved anew on each get(), so the navigation object is built from whatever activity the
   * provider returns at that moment.
   */
  private final Provider<ActivationCodeActivity> activationCodeActivityProvider;

  public ActivationCodeModule_ProvideNavigationFactory(
      ActivationCodeModule module,
      Provider<ActivationCodeActivity> activationCodeActivityProvider) {
    this.module = module;
    this.activationCodeActivityProvider = activationCodeActivityProvider;
  }

  @Override
  public ActivationCodeNavigation get() {
    return provideInstance(module, activationCodeActivityProvider);
  }

  public static ActivationCodeNavigation provideInstance(
      ActivationCodeModule module,
      Provider<ActivationCodeActivity> activationCodeActivityProvider) {
    return proxyProvideNavigation(module, activationCodeActivityProvider.get());
  }

  public static ActivationCodeModule_ProvideNavigationFactory create(
      ActivationCodeModule module,
      Provider<ActivationCodeActivity> activationCodeActivityProvider) {
    return new ActivationCodeModule_ProvideNavigationFactory(module, activationCodeActivityProvider);
  }

  /**
   * Static, so a caller already holding the module and an activity can build the navigation
   * without a provider and still get the same null rejection.
   */
  public static ActivationCodeNavigation proxyProvideNavigation(
      ActivationCodeModule instance, ActivationCodeActivity activationCodeActivity) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(activationCodeActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
