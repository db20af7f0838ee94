/*
 * Dagger factory for BaseNavigation. Each get() calls the module's provideBaseNavigation, which
 * builds a new instance from the fragment's activity.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideInstance(module);
  }

  public static BaseNavigation provideInstance(DealsDetailsModule module) {
    // There is no provider to resolve, because the module supplies everything it needs from its
    // own fragment.
    return proxyProvideBaseNavigation(module);
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module);
  }

  public static BaseNavigation proxyProvideBaseNavigation(DealsDetailsModule instance) {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
