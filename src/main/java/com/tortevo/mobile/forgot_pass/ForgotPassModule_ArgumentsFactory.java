/*
 * Gives Dagger the presenter arguments by calling ForgotPassModule.arguments, with a Context and
 * an IBrandConfig read from their providers on each get(). Nothing is cached, so each request
 * builds a new Arguments object and a new view model. A null result from the module is turned into
 * a NullPointerException with a fixed message instead of being passed on.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenter.Arguments> {
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(ForgotPassModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenter.Arguments get() {
    return provideInstance(module, contextProvider, brandConfigProvider);
  }

  /**
   * Resolves both providers at call time, then delegates to proxyArguments.
   */
  public static ForgotPassPresenter.Arguments provideInstance(ForgotPassModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return proxyArguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassModule_ArgumentsFactory create(ForgotPassModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  /**
   * Used by provideInstance and callable directly with ready objects; the null check applies on
   * both paths.
   */
  public static ForgotPassPresenter.Arguments proxyArguments(ForgotPassModule instance, Context context, IBrandConfig brandConfig) {
    return Preconditions.checkNotNull(instance.arguments(context, brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
