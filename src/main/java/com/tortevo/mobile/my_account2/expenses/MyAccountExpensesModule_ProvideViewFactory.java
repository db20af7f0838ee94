/*
 * Exposes MyAccountExpensesView under its IMyAccountExpensesView interface through the module's
 * provideView. get forwards to provideInstance, which resolves the concrete view. provideInstance
 * then passes it to proxyProvideView, which calls the module and refuses a null result. create
 * packages the module and view provider into a new factory.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideViewFactory implements Factory<IMyAccountExpensesView> {
  private final MyAccountExpensesModule module;

  private final Provider<MyAccountExpensesView> viewProvider;

  public MyAccountExpensesModule_ProvideViewFactory(MyAccountExpensesModule module,
      Provider<MyAccountExpensesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountExpensesView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountExpensesView provideInstance(MyAccountExpensesModule module,
      Provider<MyAccountExpensesView> viewProvider) {
    // Each call pulls the view from viewProvider, so reuse of one view depends on how that
    // provider is scoped.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MyAccountExpensesModule_ProvideViewFactory create(MyAccountExpensesModule module,
      Provider<MyAccountExpensesView> viewProvider) {
    return new MyAccountExpensesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountExpensesView proxyProvideView(MyAccountExpensesModule instance,
      MyAccountExpensesView view) {
    // Throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
