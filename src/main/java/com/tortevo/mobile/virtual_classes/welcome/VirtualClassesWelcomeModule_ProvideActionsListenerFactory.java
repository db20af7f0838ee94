/*
 * Exposes IVirtualClassesActionsListener for the welcome screen by passing a
 * VirtualClassesWelcomePresenter to VirtualClassesWelcomeModule's provideActionsListener. get()
 * resolves the presenter on each call through provideInstance, and proxyProvideActionsListener
 * rejects a null result from the module. It has the same shape as the upgrade module's listener
 * factory but binds a different listener interface and presenter.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideActionsListenerFactory
    implements Factory<IVirtualClassesActionsListener> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Whether the listener wraps the same presenter the activity receives depends on how this
   * provider is scoped, not on this factory.
   */
  private final Provider<VirtualClassesWelcomePresenter> presenterProvider;

  public VirtualClassesWelcomeModule_ProvideActionsListenerFactory(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesActionsListener provideInstance(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideActionsListenerFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    return new VirtualClassesWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesActionsListener proxyProvideActionsListener(
      VirtualClassesWelcomeModule instance, VirtualClassesWelcomePresenter presenter) {
    // A null from provideActionsListener throws a NullPointerException carrying the message below,
    // rather than injecting a null listener.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
