/*
 * Supplies the Sessions navigation by resolving the fragment and passing it to the module's
 * provideNavigation, which returns that fragment. get() resolves the fragment on every call.
 * create builds the factory, and proxyProvideNavigation is the direct path from a fragment already
 * in hand.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideNavigationFactory implements Factory<IMyAccountSessionsNavigation> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsFragment> fragmentProvider;

  public MyAccountSessionsModule_ProvideNavigationFactory(MyAccountSessionsModule module, Provider<MyAccountSessionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyAccountSessionsNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IMyAccountSessionsNavigation provideInstance(MyAccountSessionsModule module, Provider<MyAccountSessionsFragment> fragmentProvider) {
    // Resolving here, at request time, means no fragment is fetched until something asks for
    // navigation.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static MyAccountSessionsModule_ProvideNavigationFactory create(MyAccountSessionsModule module, Provider<MyAccountSessionsFragment> fragmentProvider) {
    return new MyAccountSessionsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IMyAccountSessionsNavigation proxyProvideNavigation(MyAccountSessionsModule instance, MyAccountSessionsFragment fragment) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
