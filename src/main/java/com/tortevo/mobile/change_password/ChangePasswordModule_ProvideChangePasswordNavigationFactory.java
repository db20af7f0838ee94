/*
 * Dagger factory that exposes provideChangePasswordNavigation as a Provider. Each get calls the
 * module and so yields a new navigation bound to the module's activity. create only stores the
 * module.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.ChangePasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<ChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordNavigation get() {
    return provideInstance(module);
  }

  public static ChangePasswordNavigation provideInstance(ChangePasswordModule module) {
    return proxyProvideChangePasswordNavigation(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordNavigationFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }

  public static ChangePasswordNavigation proxyProvideChangePasswordNavigation(ChangePasswordModule instance) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so a fault shows up at injection rather than later.
    return Preconditions.checkNotNull(instance.provideChangePasswordNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
