/*
 * Derives TortevoVideoPlayerArguments from the TortevoVideoPlayerFragment returned by its
 * provider, through TortevoVideoPlayerModule.provideFragmentArguments. Each get() fetches the
 * fragment first and then calls the module through the static proxy, which enforces a non-null
 * result.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final TortevoVideoPlayerModule module;

  /**
   * Read only inside get(), so constructing the factory does not call this provider.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideInstance(module, fragmentProvider);
  }

  public static TortevoVideoPlayerArguments provideInstance(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return proxyProvideFragmentArguments(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    // Equivalent to the constructor; provideInstance and the proxy are static, so the same steps
    // can run without an instance.
    return new TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static TortevoVideoPlayerArguments proxyProvideFragmentArguments(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // Throws NullPointerException with this message if provideFragmentArguments yields null.
    return Preconditions.checkNotNull(instance.provideFragmentArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
