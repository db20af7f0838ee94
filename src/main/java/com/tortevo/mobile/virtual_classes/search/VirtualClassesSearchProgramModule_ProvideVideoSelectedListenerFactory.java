/*
 * Exposes the search presenter to a Dagger graph under the IVideoSelectedListener type. Each get()
 * resolves a VirtualClassesSearchPresenter from its provider and hands it to the module's
 * provideVideoSelectedListener, whose non-null result becomes the listener. The static methods let
 * callers construct the factory, resolve from providers, or call the module with a presenter
 * already built.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Whether listener consumers and other presenter users see the same presenter object depends on
   * how this provider is scoped, since it is asked again on each get().
   */
  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVideoSelectedListener provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    // The presenter is resolved before the module method runs, and any failure from the provider
    // propagates to the caller.
    return proxyProvideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener proxyProvideVideoSelectedListener(
      VirtualClassesSearchProgramModule module, VirtualClassesSearchPresenter presenter) {
    // A null listener from the module triggers a NullPointerException here with this message.
    return Preconditions.checkNotNull(module.provideVideoSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
