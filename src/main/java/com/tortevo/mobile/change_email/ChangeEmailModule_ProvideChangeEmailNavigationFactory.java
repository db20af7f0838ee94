/*
 * Dagger factory that exposes ChangeEmailModule.provideChangeEmailNavigation as a Provider. Each
 * get goes back to the module, so each call yields a new ChangeEmailNavigation bound to the
 * module's activity. create only stores the module.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.ChangeEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory implements Factory<ChangeEmailNavigation> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public ChangeEmailNavigation get() {
    return provideInstance(module);
  }

  public static ChangeEmailNavigation provideInstance(ChangeEmailModule module) {
    return proxyProvideChangeEmailNavigation(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailNavigationFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }

  public static ChangeEmailNavigation proxyProvideChangeEmailNavigation(ChangeEmailModule instance) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module ever returns null.
    return Preconditions.checkNotNull(instance.provideChangeEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
