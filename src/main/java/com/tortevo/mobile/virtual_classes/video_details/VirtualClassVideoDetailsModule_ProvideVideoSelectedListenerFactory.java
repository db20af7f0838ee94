/*
 * Supplies an IVideoSelectedListener by passing a presenter to the module's
 * provideVideoSelectedListener method. A request goes from get to provideInstance, which calls
 * presenterProvider.get, and then to the proxy method, which enforces a non-null result. The class
 * keeps only the module and the provider. Whether repeated requests share one presenter depends on
 * the binding behind presenterProvider, not on this code.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassVideoDetailsModule module;
  /**
   * A provider is held here, not a presenter, so the presenter and all of its own dependencies are
   * built or fetched only when a listener is requested.
   */
  private final Provider<VirtualClassVideoDetailsPresenter> presenterProvider;

  public VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVideoSelectedListener provideInstance(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    // Resolving the presenter happens inside every call, so each listener request can trigger a
    // full presenter construction if that binding is unscoped.
    return proxyProvideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener proxyProvideVideoSelectedListener(
      VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsPresenter presenter) {
    // A null result from provideVideoSelectedListener is turned into a NullPointerException with
    // this message instead of being handed on.
    return Preconditions.checkNotNull(
        instance.provideVideoSelectedListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
