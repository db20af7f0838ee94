/*
 * Exposes the navigation object built by AutoLoginToContainerModule through Dagger's Factory
 * interface. Calling get() leads through provideInstance to the proxy method. The proxy calls the
 * module's autoLoginContainerNavigation() on each request, with nothing cached here.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory implements Factory<IAutoLoginToContainerNavigation> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(
      AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public IAutoLoginToContainerNavigation get() {
    return provideInstance(module);
  }

  public static IAutoLoginToContainerNavigation provideInstance(
      AutoLoginToContainerModule module) {
    return proxyAutoLoginContainerNavigation(module);
  }

  public static AutoLoginToContainerModule_AutoLoginContainerNavigationFactory create(
      AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
  }

  public static IAutoLoginToContainerNavigation proxyAutoLoginContainerNavigation(
      AutoLoginToContainerModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null never reaches a consumer of this non-@Nullable binding.
    return Preconditions.checkNotNull(instance.autoLoginContainerNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
