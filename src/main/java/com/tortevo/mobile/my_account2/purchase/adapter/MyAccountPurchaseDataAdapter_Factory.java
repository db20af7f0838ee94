/*
 * Builds MyAccountPurchaseDataAdapter from a view provider and a Context provider. Every get()
 * resolves both providers and constructs a new adapter, so this factory never shares one.
 * newMyAccountPurchaseDataAdapter does the same from values already in hand, without providers.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter provideInstance(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    // The view comes first, matching the adapter constructor's order of view, then context.
    return new MyAccountPurchaseDataAdapter(viewProvider.get(), contextProvider.get());
  }

  /**
   * create() only stores the providers; nothing is resolved until get().
   */
  public static MyAccountPurchaseDataAdapter_Factory create(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter newMyAccountPurchaseDataAdapter(MyAccountPurchaseView view, Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
