/*
 * Dagger factory for IDealsPromoCodeNavigation. On each get(), it takes a DealsPromoCodeNavigation
 * from its provider and passes it through the module's getDealsPromoCodeNavigation. The factory
 * caches nothing, so any scoping comes from whatever wraps it.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDetailsModule_GetDealsPromoCodeNavigationFactory(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation provideInstance(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    // Calls the provider once per provision. Whether that returns a new or a shared navigation
    // depends on how that provider is bound.
    return proxyGetDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_GetDealsPromoCodeNavigationFactory create(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    // create is the entry point that wiring code uses. It only stores its arguments and resolves
    // nothing.
    return new DealsDetailsModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation proxyGetDealsPromoCodeNavigation(DealsDetailsModule instance, DealsPromoCodeNavigation navigation) {
    // If the module returns null, checkNotNull throws NullPointerException with this message,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.getDealsPromoCodeNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
