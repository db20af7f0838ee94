/*
 * Turns the module's providePagingActionsListener into a Dagger Factory of
 * IVirtualClassesPagingListItemActionListener. Like the other listener factories in this package,
 * it holds the module object and a VirtualClassesSearchPresenter provider. It resolves the
 * presenter on each get() and passes it to the module, and a null result is rejected.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * This presenter is obtained separately from the other listener factories. Whether they all see
   * one presenter depends on the provider each is given.
   */
  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    // The module is called once per get(), with no caching here.
    return proxyProvidePagingActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener proxyProvidePagingActionsListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    // A null listener from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePagingActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
