/*
 * Supplies an ActivityResultUseCase that takes Unit and yields a UserExtraBarcode, built by the
 * module's provideEditBarcodeUseCase from a ShadowActivityResult and an Android Context. get()
 * passes the module and both providers to provideInstance, which resolves each dependency and
 * forwards them to proxyProvideEditBarcodeUseCase. That method turns a null return into an error.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory
    implements Factory<ActivityResultUseCase<Unit, UserExtraBarcode>> {
  private final CheckinBarcodeTabbedFragmentModule module;
  /**
   * Both providers are resolved again on every get(); this factory keeps no built use case of its
   * own.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;
  private final Provider<Context> contextProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeTabbedFragmentModule module,
                                                                             Provider<ShadowActivityResult> shadowActivityResultProvider,
                                                                             Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, UserExtraBarcode> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, UserExtraBarcode> provideInstance(CheckinBarcodeTabbedFragmentModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the shadow result is fetched before the context.
    // If either provider throws, the module method is never called.
    return proxyProvideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeTabbedFragmentModule module,
                                                                                           Provider<ShadowActivityResult> shadowActivityResultProvider,
                                                                                           Provider<Context> contextProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies. The module instance must be
   * non-null because its method is called directly.
   */
  public static ActivityResultUseCase<Unit, UserExtraBarcode> proxyProvideEditBarcodeUseCase(
      CheckinBarcodeTabbedFragmentModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideEditBarcodeUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
