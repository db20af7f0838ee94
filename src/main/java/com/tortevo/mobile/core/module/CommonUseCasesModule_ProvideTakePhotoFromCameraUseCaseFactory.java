/*
 * Supplies the ActivityResultUseCase<Void, String> binding: get() draws a ShadowActivityResult and
 * a Context from the two providers and passes them to the module's
 * provideTakePhotoFromCameraUseCase, whose result is checked for null before it is returned. The
 * static create, provideInstance and proxyProvideTakePhotoFromCameraUseCase let a caller build the
 * factory or run these steps on their own.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are only stored; neither is resolved until get() runs.
   */
  public CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideInstance(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Arguments evaluate left to right, so the ShadowActivityResult is fetched before the Context;
    // both lookups repeat on every call.
    return proxyProvideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory create(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> proxyProvideTakePhotoFromCameraUseCase(CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException with the message below when the module method returns null.
    return Preconditions.checkNotNull(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
