/*
 * Supplies the tabbed account screen's actions listener by resolving a presenter and passing it to
 * the module's provideActionsListener method. Either create builds a factory whose get delegates
 * to provideInstance, or callers use the static provideInstance and proxyProvideActionsListener
 * methods directly. All paths end in the proxy, where a null listener is rejected.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountTabbedModule_ProvideActionsListenerFactory implements Factory<MyAccountTabbedActionsListener> {
  private final MyAccountTabbedModule module;

  private final Provider<MyAccountTabbedPresenter> presenterProvider;

  public MyAccountTabbedModule_ProvideActionsListenerFactory(MyAccountTabbedModule module,
      Provider<MyAccountTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountTabbedActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyAccountTabbedActionsListener provideInstance(MyAccountTabbedModule module,
      Provider<MyAccountTabbedPresenter> presenterProvider) {
    // The presenter is fetched from its provider on every call, before the module method runs.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static MyAccountTabbedModule_ProvideActionsListenerFactory create(
      MyAccountTabbedModule module, Provider<MyAccountTabbedPresenter> presenterProvider) {
    return new MyAccountTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyAccountTabbedActionsListener proxyProvideActionsListener(
      MyAccountTabbedModule instance, MyAccountTabbedPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a caller never receives a null listener.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
