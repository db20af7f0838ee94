/*
 * Obtains an IVideoPlayerActionsListener by fetching the TortevoVideoPlayerFragment from its
 * provider and passing it to TortevoVideoPlayerModule.provideVideoPlayerActionsListener. No null
 * check is made on this path, so get() may return null and callers must allow for that.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory implements Factory<IVideoPlayerActionsListener> {
  private final TortevoVideoPlayerModule module;

  /**
   * The fragment is fetched anew on each get() and not kept by the factory.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IVideoPlayerActionsListener get() {
    return provideInstance(module, fragmentProvider);
  }

  @Nullable
  public static IVideoPlayerActionsListener provideInstance(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    // The fragment is resolved before the module is called; an exception from the provider means
    // the module never runs.
    return proxyProvideVideoPlayerActionsListener(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IVideoPlayerActionsListener proxyProvideVideoPlayerActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // Returned directly without Preconditions.checkNotNull, which is why get() and provideInstance
    // carry @Nullable.
    return instance.provideVideoPlayerActionsListener(fragment);
  }
}
