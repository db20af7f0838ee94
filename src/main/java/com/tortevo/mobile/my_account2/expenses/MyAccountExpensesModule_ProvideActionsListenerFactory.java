/*
 * Supplies the expenses actions listener by passing a listener instance through the module's
 * provideActionsListener. The input and output types are the same, so the module method decides
 * what is returned for a listener it receives. get delegates to provideInstance, which fetches a
 * listener from the provider and calls proxyProvideActionsListener. That method calls the module
 * and rejects null. create stores the module and provider in a new factory.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideActionsListenerFactory implements Factory<MyAccountExpensesActionsListener> {
  private final MyAccountExpensesModule module;

  private final Provider<MyAccountExpensesActionsListener> listenerProvider;

  public MyAccountExpensesModule_ProvideActionsListenerFactory(MyAccountExpensesModule module,
      Provider<MyAccountExpensesActionsListener> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyAccountExpensesActionsListener get() {
    return provideInstance(module, listenerProvider);
  }

  public static MyAccountExpensesActionsListener provideInstance(MyAccountExpensesModule module,
      Provider<MyAccountExpensesActionsListener> listenerProvider) {
    // A listener is requested from listenerProvider each time this runs, before the module sees
    // it.
    return proxyProvideActionsListener(module, listenerProvider.get());
  }

  public static MyAccountExpensesModule_ProvideActionsListenerFactory create(
      MyAccountExpensesModule module,
      Provider<MyAccountExpensesActionsListener> listenerProvider) {
    return new MyAccountExpensesModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyAccountExpensesActionsListener proxyProvideActionsListener(
      MyAccountExpensesModule instance, MyAccountExpensesActionsListener listener) {
    // Throws a NullPointerException with this message when the module returns null instead of a
    // listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
