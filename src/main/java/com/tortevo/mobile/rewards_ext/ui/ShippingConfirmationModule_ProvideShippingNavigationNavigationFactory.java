/*
 * Supplies IShippingNavigation via ShippingConfirmationModule.provideShippingNavigationNavigation,
 * which wraps the module's activity in a ShippingNavigation. The factory keeps only the module,
 * and each get() reaches it through provideInstance and the proxy. The module constructs a new
 * ShippingNavigation on every call, so callers never share one unless an enclosing scope does.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingNavigation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public IShippingNavigation get() {
    return provideInstance(module);
  }

  public static IShippingNavigation provideInstance(ShippingConfirmationModule module) {
    return proxyProvideShippingNavigationNavigation(module);
  }

  public static ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory create(ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(module);
  }

  public static IShippingNavigation proxyProvideShippingNavigationNavigation(ShippingConfirmationModule instance) {
    // The module's new ShippingNavigation is never null, so this check passes it through
    // unchanged.
    return Preconditions.checkNotNull(instance.provideShippingNavigationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
