/*
 * Supplies IMyAccountPurchaseNavigation by taking the purchase activity from its provider and
 * passing it to the module's provideNavigation, so the object returned is the activity itself.
 * get(), provideInstance and proxyProvideNavigation form one chain: provider, then module, then
 * non-null check. The whole chain runs again on every call.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideNavigationFactory implements Factory<IMyAccountPurchaseNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvideNavigationFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyAccountPurchaseNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IMyAccountPurchaseNavigation provideInstance(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideNavigationFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyAccountPurchaseNavigation proxyProvideNavigation(MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // A null here throws a NullPointerException with this message before the presenter can hold
    // it.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
