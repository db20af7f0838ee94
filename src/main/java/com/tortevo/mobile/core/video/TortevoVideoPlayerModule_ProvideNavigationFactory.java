/*
 * Produces the ITortevoVideoPlayerNavigation for the player by fetching the
 * TortevoVideoPlayerFragment from its provider and passing it to
 * TortevoVideoPlayerModule.provideNavigation. The path is get(), then static provideInstance to
 * resolve the fragment, then the static proxy to call the module and reject null.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideNavigationFactory implements Factory<ITortevoVideoPlayerNavigation> {
  private final TortevoVideoPlayerModule module;

  /**
   * The fragment the navigation is built from; it is resolved on each get() and not cached here.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideNavigationFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITortevoVideoPlayerNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ITortevoVideoPlayerNavigation provideInstance(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    // The fragment is resolved before the module runs, so an exception from the fragment provider
    // means provideNavigation is never called.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideNavigationFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ITortevoVideoPlayerNavigation proxyProvideNavigation(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // A null navigation from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
