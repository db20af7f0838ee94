/*
 * Builds MyAccountPurchaseView with the toaster from its provider. get() and provideInstance
 * resolve the provider and construct a new view on each call. create makes the factory, and
 * newMyAccountPurchaseView builds a view from a toaster already in hand.
 */
package com.tortevo.mobile.my_account2.purchase.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyAccountPurchaseView_Factory implements Factory<MyAccountPurchaseView> {
  private final Provider<IToaster> toasterProvider;

  public MyAccountPurchaseView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public MyAccountPurchaseView get() {
    return provideInstance(toasterProvider);
  }

  public static MyAccountPurchaseView provideInstance(Provider<IToaster> toasterProvider) {
    // The toaster is resolved at build time and is not kept as a provider.
    return new MyAccountPurchaseView(toasterProvider.get());
  }

  public static MyAccountPurchaseView_Factory create(Provider<IToaster> toasterProvider) {
    return new MyAccountPurchaseView_Factory(toasterProvider);
  }

  public static MyAccountPurchaseView newMyAccountPurchaseView(IToaster toaster) {
    return new MyAccountPurchaseView(toaster);
  }
}
