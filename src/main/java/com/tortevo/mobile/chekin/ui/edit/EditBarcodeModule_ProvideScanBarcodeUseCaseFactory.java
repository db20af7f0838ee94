/*
 * Supplies Dagger with an ActivityResultUseCase parameterised with zxing's BarcodeFormat and
 * String, built by EditBarcodeModule.provideScanBarcodeUseCase from a ShadowActivityResult and a
 * Context. get calls the static provideInstance, which pulls both dependencies from their
 * providers and forwards them to proxyProvideScanBarcodeUseCase. That method invokes the module
 * and rejects a null result. create wraps a module and the two providers in a new factory.
 */
package com.tortevo.mobile.chekin.ui.edit;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<BarcodeFormat, String>> {
  private final EditBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(EditBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<BarcodeFormat, String> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<BarcodeFormat, String> provideInstance(
      EditBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is read before
    // the Context provider, and both are read again on every get call.
    return proxyProvideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EditBarcodeModule_ProvideScanBarcodeUseCaseFactory create(
      EditBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<BarcodeFormat, String> proxyProvideScanBarcodeUseCase(
      EditBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context ctx) {
    // When the module's result is non-null it is returned unchanged; a null raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideScanBarcodeUseCase(shadowActivityResult, ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
