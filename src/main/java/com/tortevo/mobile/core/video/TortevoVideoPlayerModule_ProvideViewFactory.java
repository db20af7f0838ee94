/*
 * Takes a TortevoVideoPlayerView from its provider and passes it to
 * TortevoVideoPlayerModule.provideView, returning the module's result as the
 * ITortevoVideoPlayerView binding. get() calls static provideInstance, which resolves the view,
 * and then the static proxy, which calls the module and rejects null.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the concrete TortevoVideoPlayerView as ITortevoVideoPlayerView, so consumers depend
 * only on the interface.
 */
public final class TortevoVideoPlayerModule_ProvideViewFactory implements Factory<ITortevoVideoPlayerView> {
  private final TortevoVideoPlayerModule module;

  /**
   * Supplies the concrete view; it is resolved on each get(), and any reuse depends on how the
   * provider is bound.
   */
  private final Provider<TortevoVideoPlayerView> viewProvider;

  public TortevoVideoPlayerModule_ProvideViewFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITortevoVideoPlayerView get() {
    return provideInstance(module, viewProvider);
  }

  public static ITortevoVideoPlayerView provideInstance(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerView> viewProvider) {
    // The view is resolved before provideView runs, so an exception from the view provider stops
    // the call before the module is reached.
    return proxyProvideView(module, viewProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideViewFactory create(
      TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerView> viewProvider) {
    return new TortevoVideoPlayerModule_ProvideViewFactory(module, viewProvider);
  }

  public static ITortevoVideoPlayerView proxyProvideView(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerView view) {
    // A null result from provideView raises NullPointerException with this message, so the
    // interface binding never yields null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
