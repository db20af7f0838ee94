/*
 * Supplies the login graph with an ILoginNavigation by handing a LoginNavigation from
 * navigationProvider to LoginModule.provideNavigation. A caller can keep an instance made by
 * create and call get, or can call the static provideInstance or proxyProvideNavigation directly.
 * All three routes end in the same module call, and the provider is asked again on every get.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
  private final LoginModule module;

  private final Provider<LoginNavigation> navigationProvider;

  public LoginModule_ProvideNavigationFactory(LoginModule module, Provider<LoginNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ILoginNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static ILoginNavigation provideInstance(LoginModule module, Provider<LoginNavigation> navigationProvider) {
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static LoginModule_ProvideNavigationFactory create(LoginModule module, Provider<LoginNavigation> navigationProvider) {
    return new LoginModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static ILoginNavigation proxyProvideNavigation(LoginModule instance, LoginNavigation navigation) {
    // A null result from the module method throws NullPointerException with this message rather
    // than entering the graph.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
