/*
 * Obtains an IVideoInitializedActionsListener from
 * TortevoVideoPlayerModule.provideVideoInitializationActionsListener, using the fragment from its
 * provider. Unlike the checked factories, no null check is made anywhere on the path, so a null
 * from the module passes through provideInstance and get() to the caller.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory implements Factory<IVideoInitializedActionsListener> {
  private final TortevoVideoPlayerModule module;

  /**
   * Resolved on every get(); the fragment is the only input the module receives.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IVideoInitializedActionsListener get() {
    // Marked @Nullable because the result is passed on unchecked; callers must handle null.
    return provideInstance(module, fragmentProvider);
  }

  @Nullable
  public static IVideoInitializedActionsListener provideInstance(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return proxyProvideVideoInitializationActionsListener(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IVideoInitializedActionsListener proxyProvideVideoInitializationActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // The module's result is returned as is, with no Preconditions call, so null is a valid
    // outcome.
    return instance.provideVideoInitializationActionsListener(fragment);
  }
}
