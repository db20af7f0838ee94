/*
 * Builds the listener for plain list item actions from the list presenter, using the module's
 * provideListItemActionsListener. The presenter comes from a Provider held since construction.
 * get() hands the module and the Provider to the static provideInstance, which reads the Provider
 * and passes the presenter to the proxy method. The proxy can also be used on its own when a
 * presenter is already in hand, and it lets no null through.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideListItemActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideListItemActionsListenerFactory(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Calls presenterProvider.get() once per invocation, so two get() calls on this factory mean two
   * Provider lookups and two module calls.
   */
  public static IVirtualClassesListItemActionListener provideInstance(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return proxyProvideListItemActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionsListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideListItemActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener proxyProvideListItemActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideListItemActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
