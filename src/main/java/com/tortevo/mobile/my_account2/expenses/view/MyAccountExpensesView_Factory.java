/*
 * Builds MyAccountExpensesView for Dagger from a provider of its list adapter. get and
 * provideInstance resolve the adapter at the moment of each call, while newMyAccountExpensesView
 * takes an adapter the caller already has.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesView_Factory implements Factory<MyAccountExpensesView> {
  /**
   * The adapter is kept as a provider, so whether views share one adapter depends on the
   * provider's scope.
   */
  private final Provider<MyAccountExpensesListAdapter> listAdapterProvider;

  public MyAccountExpensesView_Factory(
      Provider<MyAccountExpensesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MyAccountExpensesView get() {
    return provideInstance(listAdapterProvider);
  }

  public static MyAccountExpensesView provideInstance(
      Provider<MyAccountExpensesListAdapter> listAdapterProvider) {
    // A new view is constructed on every call, with whatever adapter the provider returns then.
    return new MyAccountExpensesView(listAdapterProvider.get());
  }

  public static MyAccountExpensesView_Factory create(
      Provider<MyAccountExpensesListAdapter> listAdapterProvider) {
    return new MyAccountExpensesView_Factory(listAdapterProvider);
  }

  public static MyAccountExpensesView newMyAccountExpensesView(
      MyAccountExpensesListAdapter listAdapter) {
    return new MyAccountExpensesView(listAdapter);
  }
}
