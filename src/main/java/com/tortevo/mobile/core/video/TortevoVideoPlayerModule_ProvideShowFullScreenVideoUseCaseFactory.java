/*
 * Resolves a fragment, a ShadowActivityResult and a Context and passes all three to
 * TortevoVideoPlayerModule.provideShowFullScreenVideoUseCase. get() delegates to static
 * provideInstance, which does the resolving, and then to the static proxy, which calls the module
 * and turns a null use case into an exception. The factory stores only the module and the three
 * providers, so each get() asks every provider again and caches nothing itself.
 */
package com.tortevo.mobile.core.video;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the use case that takes TortevoVideoPlayerArguments and yields a Long result, from three
 * dependencies resolved on every get().
 */
public final class TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory implements Factory<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> {
  private final TortevoVideoPlayerModule module;

  /**
   * Supplies the fragment passed as the use case's first dependency.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  /**
   * Supplies the ShadowActivityResult passed as the second dependency.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Supplies the Context passed as the third dependency.
   */
  private final Provider<Context> contextProvider;

  public TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<TortevoVideoPlayerArguments, Long> get() {
    return provideInstance(module, fragmentProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TortevoVideoPlayerArguments, Long> provideInstance(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the fragment is resolved first, then the
    // ShadowActivityResult, then the Context. If an earlier provider throws, the later providers
    // are not called and the module method is not reached.
    return proxyProvideShowFullScreenVideoUseCase(module, fragmentProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Equivalent to the constructor; the argument order matches the constructor's, so swapping two
    // providers of different types fails to compile.
    return new TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory(module, fragmentProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TortevoVideoPlayerArguments, Long> proxyProvideShowFullScreenVideoUseCase(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment,
      ShadowActivityResult shadowActivityResult, Context context) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so a use case obtained here is never null.
    return Preconditions.checkNotNull(instance.provideShowFullScreenVideoUseCase(fragment, shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
