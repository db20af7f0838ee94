/*
 * Builds the video player actions listener by fetching a TortevoVideoPlayerPresenter from its
 * provider and passing it to TortevoVideoPlayerModule.provideActionsListener. get() goes through
 * static provideInstance, which resolves the presenter, and then through the static proxy, which
 * calls the module and rejects a null return. The factory holds only the module and provider given
 * at construction.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideActionsListenerFactory implements Factory<TortevoVideoPlayerActionsListener> {
  private final TortevoVideoPlayerModule module;

  /**
   * This provider is asked again on each get(); whether the same presenter comes back depends on
   * how the provider is bound.
   */
  private final Provider<TortevoVideoPlayerPresenter> presenterProvider;

  public TortevoVideoPlayerModule_ProvideActionsListenerFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TortevoVideoPlayerActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static TortevoVideoPlayerActionsListener provideInstance(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideActionsListenerFactory create(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    // Same as the constructor; the static methods let callers build the listener without holding a
    // factory instance.
    return new TortevoVideoPlayerModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static TortevoVideoPlayerActionsListener proxyProvideActionsListener(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerPresenter presenter) {
    // A null listener from the module raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
