/*
 * Creates MyAccountExpensesListItemView, which takes no dependencies. A single shared factory
 * instance serves every caller, while each get still returns a new view.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import dagger.internal.Factory;

public final class MyAccountExpensesListItemView_Factory implements Factory<MyAccountExpensesListItemView> {
  /**
   * The factory holds no state, so one static instance is enough, and create always returns it.
   */
  private static final MyAccountExpensesListItemView_Factory INSTANCE = new MyAccountExpensesListItemView_Factory();

  @Override
  public MyAccountExpensesListItemView get() {
    return provideInstance();
  }

  public static MyAccountExpensesListItemView provideInstance() {
    return new MyAccountExpensesListItemView();
  }

  public static MyAccountExpensesListItemView_Factory create() {
    return INSTANCE;
  }

  public static MyAccountExpensesListItemView newMyAccountExpensesListItemView() {
    return new MyAccountExpensesListItemView();
  }
}
