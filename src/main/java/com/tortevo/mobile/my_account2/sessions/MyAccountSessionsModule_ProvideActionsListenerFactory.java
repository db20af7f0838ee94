/*
 * Supplies the Sessions actions listener by resolving the presenter and passing it through the
 * module's provideActionsListener, which returns the presenter itself. get() resolves again on
 * each call. create makes the factory, and proxyProvideActionsListener is the direct path that
 * takes a presenter already in hand.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideActionsListenerFactory implements Factory<MyAccountSessionsActionsListener> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsPresenter> presenterProvider;

  public MyAccountSessionsModule_ProvideActionsListenerFactory(MyAccountSessionsModule module, Provider<MyAccountSessionsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountSessionsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyAccountSessionsActionsListener provideInstance(MyAccountSessionsModule module, Provider<MyAccountSessionsPresenter> presenterProvider) {
    // The presenter is resolved before the module method is called, once per get().
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static MyAccountSessionsModule_ProvideActionsListenerFactory create(MyAccountSessionsModule module, Provider<MyAccountSessionsPresenter> presenterProvider) {
    return new MyAccountSessionsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyAccountSessionsActionsListener proxyProvideActionsListener(MyAccountSessionsModule instance, MyAccountSessionsPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so null is never handed to an injection site.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
