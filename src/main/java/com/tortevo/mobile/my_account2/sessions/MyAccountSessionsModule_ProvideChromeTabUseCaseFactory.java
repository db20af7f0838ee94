/*
 * Supplies the String-to-Boolean activity-result use case by resolving the shadow activity-result
 * helper and a Context, then calling the module's provideChromeTabUseCase with both. get() goes
 * through provideInstance, and create builds the factory. proxyProvideChromeTabUseCase is the
 * direct path from values already resolved.
 */
package com.tortevo.mobile.my_account2.sessions;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.lang.Boolean;
import java.lang.String;
import javax.inject.Provider;

/**
 * The generic arguments are part of the binding key, so a request for another parameterization of
 * ActivityResultUseCase is not served by this factory.
 */
public final class MyAccountSessionsModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final MyAccountSessionsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyAccountSessionsModule_ProvideChromeTabUseCaseFactory(MyAccountSessionsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideInstance(MyAccountSessionsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Both providers are resolved on every call, in argument order: the helper first, then the
    // Context.
    return proxyProvideChromeTabUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MyAccountSessionsModule_ProvideChromeTabUseCaseFactory create(MyAccountSessionsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new MyAccountSessionsModule_ProvideChromeTabUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> proxyProvideChromeTabUseCase(MyAccountSessionsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null return from the module becomes a NullPointerException with this message rather than
    // being passed on, so this use case is never injected as null.
    return Preconditions.checkNotNull(instance.provideChromeTabUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
