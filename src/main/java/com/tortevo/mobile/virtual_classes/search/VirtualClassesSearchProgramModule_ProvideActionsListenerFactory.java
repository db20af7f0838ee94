/*
 * Turns the module's provideActionsListener method into a Dagger Factory of
 * IVirtualClassesListItemActionListener. The factory holds the module object itself and a provider
 * of VirtualClassesSearchPresenter. Each get() resolves a presenter, passes it to the module and
 * checks that the result is not null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  /**
   * A direct reference, not a provider, so every listener comes from this same module object.
   */
  private final VirtualClassesSearchProgramModule module;

  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvideActionsListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    // The presenter is fetched on each call. Whether calls share one presenter depends on the
    // provider passed in, not on this factory.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideActionsListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener proxyProvideActionsListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
