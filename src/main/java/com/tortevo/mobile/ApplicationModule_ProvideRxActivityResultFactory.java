/*
 * Supplies a ShadowActivityResult to Dagger by passing a Context from its provider to
 * ApplicationModule.provideRxActivityResult, and rejects a null result.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideRxActivityResultFactory implements Factory<ShadowActivityResult> {
  private final ApplicationModule module;

  /**
   * This provider is read again on every get(), and the factory keeps no Context of its own.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxActivityResultFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new result on each call because the factory caches nothing, so any sharing depends on
   * how the module or the binding scopes it.
   */
  @Override
  public ShadowActivityResult get() {
    return provideInstance(module, contextProvider);
  }

  public static ShadowActivityResult provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideRxActivityResult(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRxActivityResultFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxActivityResultFactory(module, contextProvider);
  }

  /**
   * Use this static entry when a Context is already at hand; Preconditions.checkNotNull throws
   * with the shown message if the module returns null.
   */
  public static ShadowActivityResult proxyProvideRxActivityResult(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRxActivityResult(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
