/*
 * Supplies the IVirtualClassesListItemActionListener for the my-list screen by asking
 * VirtualClassesMyListModule to turn a VirtualClassesMyListPresenter into a listener. get
 * delegates to provideInstance, which resolves the presenter provider on each call and hands the
 * presenter to proxyProvideActionsListener. That method calls the module's provideActionsListener
 * and rejects a null result, so a listener returned from here is never null.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  /**
   * The module instance passed at creation is reused for every get call.
   */
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideActionsListenerFactory(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideInstance(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideActionsListenerFactory create(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener proxyProvideActionsListener(
      VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // provideActionsListener returns null.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
