/*
 * Supplies the IVirtualClassVideoDetailsActionsListener by passing a
 * VirtualClassVideoDetailsPresenter, obtained from its provider, to the module's provideListener
 * method. Whatever the module returns is bound as the listener. A null return is turned into an
 * exception.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideListenerFactory implements Factory<IVirtualClassVideoDetailsActionsListener> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenter> presenterProvider;

  public VirtualClassVideoDetailsModule_ProvideListenerFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    this.module = module;
    // Keeping the presenter behind a provider means it is resolved on each get, not when this
    // factory is built.
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassVideoDetailsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassVideoDetailsActionsListener provideInstance(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    // Each call asks the module again with the presenter from the current provider lookup, so this
    // factory caches no listener.
    return proxyProvideListener(module, presenterProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideListenerFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    return new VirtualClassVideoDetailsModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassVideoDetailsActionsListener proxyProvideListener(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsPresenter presenter) {
    // If provideListener returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting null reach whatever asked for the listener.
    return Preconditions.checkNotNull(
        instance.provideListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
