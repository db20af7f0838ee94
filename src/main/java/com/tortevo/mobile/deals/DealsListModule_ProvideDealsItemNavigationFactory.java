/*
 * Dagger factory for DealsItemNavigation with no dependencies of its own: each get() calls
 * DealsListModule.provideDealsItemNavigation, which wraps the activity of the module's fragment.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  public DealsListModule_ProvideDealsItemNavigationFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    return provideInstance(module);
  }

  public static DealsItemNavigation provideInstance(DealsListModule module) {
    return proxyProvideDealsItemNavigation(module);
  }

  public static DealsListModule_ProvideDealsItemNavigationFactory create(DealsListModule module) {
    return new DealsListModule_ProvideDealsItemNavigationFactory(module);
  }

  public static DealsItemNavigation proxyProvideDealsItemNavigation(DealsListModule instance) {
    // Each call makes a new navigation object and fails inside the module if the fragment has no
    // activity yet.
    return Preconditions.checkNotNull(instance.provideDealsItemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
