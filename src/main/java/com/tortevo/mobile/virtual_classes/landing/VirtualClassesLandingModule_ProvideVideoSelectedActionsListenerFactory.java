/*
 * Turns the landing presenter into the video-selected listener by passing it to the module's
 * provideVideoSelectedActionsListener. The presenter is fetched from its provider on each get(),
 * so the listener returned is whatever the module derives from the presenter available at that
 * call. A null result from the module becomes an exception instead of being returned. create
 * builds the factory from the module and the presenter provider, while the proxy method skips the
 * provider and takes a ready presenter.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesLandingModule module;

  /**
   * This provider is resolved only inside provideInstance and not in the constructor, so the
   * presenter does not need to exist when the factory is built.
   */
  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVideoSelectedListener provideInstance(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return proxyProvideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener proxyProvideVideoSelectedActionsListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // A null listener from the module fails here with this message, instead of surfacing later
    // wherever the listener is used.
    return Preconditions.checkNotNull(instance.provideVideoSelectedActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
