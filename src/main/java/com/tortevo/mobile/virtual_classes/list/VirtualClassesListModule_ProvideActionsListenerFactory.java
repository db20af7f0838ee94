/*
 * Supplies the item action listener for paging list rows by passing the list presenter to the
 * module's provideActionsListener method. The factory keeps the module and a presenter Provider.
 * get() routes through provideInstance, which resolves the presenter, and then through the proxy,
 * which calls the module and rejects a null result. Nothing is cached here, so each get() asks
 * both the Provider and the module again.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesListModule module;

  /**
   * The Provider is only read inside provideInstance, so building this factory does not create a
   * presenter.
   */
  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideActionsListenerFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideInstance(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideActionsListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener proxyProvideActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A null from the module becomes a NullPointerException carrying this message, instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
