/*
 * Supplies the IVideoSelectedListener for the my-list screen by passing a
 * VirtualClassesMyListPresenter to VirtualClassesMyListModule.provideVideoSelectedListener. get
 * delegates to provideInstance, which resolves the presenter provider on every call and forwards
 * the presenter to proxyProvideVideoSelectedListener. That method calls the module and rejects a
 * null result, so a video selection listener obtained here is never null.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  /**
   * Kept by reference and used for every get call; this factory never replaces it.
   */
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVideoSelectedListener provideInstance(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return proxyProvideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener proxyProvideVideoSelectedListener(
      VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideVideoSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
