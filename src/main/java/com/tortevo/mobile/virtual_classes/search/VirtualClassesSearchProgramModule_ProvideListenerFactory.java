/*
 * Adapts the module's provideListener method to a Dagger Factory of
 * IVirtualClassesSearchActionsListener. The factory stores the module and a
 * VirtualClassesSearchPresenter provider. get() resolves a presenter through provideInstance,
 * passes it to the module, and returns the result only if it is non-null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideListenerFactory implements Factory<IVirtualClassesSearchActionsListener> {
  private final VirtualClassesSearchProgramModule module;

  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  /**
   * Keeps references only; neither the module nor the presenter provider is used until get().
   */
  public VirtualClassesSearchProgramModule_ProvideListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesSearchActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesSearchActionsListener provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    // A presenter is requested on every call, so the listener is built around whatever the
    // provider returns at that time.
    return proxyProvideListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesSearchActionsListener proxyProvideListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
