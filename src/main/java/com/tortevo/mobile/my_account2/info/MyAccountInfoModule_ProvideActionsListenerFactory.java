/*
 * Supplies the MyAccountInfoActionsListener binding by handing a presenter from its provider to
 * MyAccountInfoModule.provideActionsListener. get() delegates to the static provideInstance, which
 * pulls the presenter and passes it to proxyProvideActionsListener, where the module's result is
 * checked for null. The module and provider are fixed at construction, so every get() reuses them
 * but asks the provider anew for a presenter.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountInfoModule_ProvideActionsListenerFactory implements Factory<MyAccountInfoActionsListener> {
  private final MyAccountInfoModule module;

  /**
   * Despite its name, this yields a MyAccountInfoPresenter, which is then passed as the listener
   * argument of the module method.
   */
  private final Provider<MyAccountInfoPresenter> listenerProvider;

  public MyAccountInfoModule_ProvideActionsListenerFactory(
      MyAccountInfoModule module, Provider<MyAccountInfoPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyAccountInfoActionsListener get() {
    return provideInstance(module, listenerProvider);
  }

  public static MyAccountInfoActionsListener provideInstance(
      MyAccountInfoModule module, Provider<MyAccountInfoPresenter> listenerProvider) {
    return proxyProvideActionsListener(module, listenerProvider.get());
  }

  public static MyAccountInfoModule_ProvideActionsListenerFactory create(
      MyAccountInfoModule module, Provider<MyAccountInfoPresenter> listenerProvider) {
    return new MyAccountInfoModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyAccountInfoActionsListener proxyProvideActionsListener(
      MyAccountInfoModule instance, MyAccountInfoPresenter listener) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned to the caller.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(listener),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
