/*
 * Supplies IShippingNavigation from ShippingModule.provideShippingNavigationNavigation, which
 * wraps the module's ShippingActivity in a new ShippingNavigation. With no dependencies, the
 * factory keeps only the module. Each get() travels through provideInstance and the proxy to that
 * module method, so each call yields a distinct ShippingNavigation unless an outer scope caches
 * it.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingNavigation> {
  /**
   * Also keeps the activity reachable, because the module holds a reference to it.
   */
  private final ShippingModule module;

  public ShippingModule_ProvideShippingNavigationNavigationFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public IShippingNavigation get() {
    return provideInstance(module);
  }

  public static IShippingNavigation provideInstance(ShippingModule module) {
    return proxyProvideShippingNavigationNavigation(module);
  }

  public static ShippingModule_ProvideShippingNavigationNavigationFactory create(ShippingModule module) {
    return new ShippingModule_ProvideShippingNavigationNavigationFactory(module);
  }

  public static IShippingNavigation proxyProvideShippingNavigationNavigation(ShippingModule instance) {
    // Rejects a null result with NullPointerException, and the module shown never returns one.
    return Preconditions.checkNotNull(instance.provideShippingNavigationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
