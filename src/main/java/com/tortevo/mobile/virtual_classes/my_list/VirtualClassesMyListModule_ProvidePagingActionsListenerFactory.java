/*
 * Supplies the IVirtualClassesPagingListItemActionListener for the my-list screen from a
 * VirtualClassesMyListPresenter, using VirtualClassesMyListModule.providePagingActionsListener.
 * get delegates to provideInstance, which resolves the presenter provider on every call and hands
 * the presenter to proxyProvidePagingActionsListener. The proxy calls the module and rejects a
 * null result, so every listener returned from here is non-null.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvidePagingActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesMyListModule module;

  /**
   * Resolved anew on each get call; whether that yields the same presenter each time depends on
   * the provider.
   */
  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvidePagingActionsListenerFactory(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideInstance(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return proxyProvidePagingActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvidePagingActionsListenerFactory create(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvidePagingActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener proxyProvidePagingActionsListener(
      VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.providePagingActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
