/*
 * Produces the activity-result use case for editing a barcode, typed with UserExtraBarcode as both
 * input and output, by calling CheckinBarcodeModule.provideEditBarcodeUseCase. It needs three
 * dependencies: a ShadowActivityResult, a Context and a UserExtraBarcode, each held as a provider.
 * get() goes through provideInstance, which resolves all three providers.
 * proxyProvideEditBarcodeUseCase then hands them to the module and rejects a null result. The
 * static methods expose the same path to callers without an instance.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> {
    private final CheckinBarcodeModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    /**
     * Read once per get() call, so the module receives the barcode value the provider returns at
     * that moment.
     */
    private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

    public CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider,
            Provider<UserExtraBarcode> userExtraBarcodeProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
        this.userExtraBarcodeProvider = userExtraBarcodeProvider;
    }

    @Override
    public ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> get() {
        // Passes the providers themselves, not their values, so resolution happens inside
        // provideInstance on every call.
        return provideInstance(module, shadowActivityResultProvider, contextProvider, userExtraBarcodeProvider);
    }

    public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> provideInstance(
            CheckinBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
        // Java evaluates these arguments left to right: shadowActivityResult, then context, then
        // userExtraBarcode. If any provider throws, the later ones are not asked and the module
        // method is never called.
        return proxyProvideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), userExtraBarcodeProvider.get());
    }

    public static CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider,
            Provider<UserExtraBarcode> userExtraBarcodeProvider) {
        // Only wires the three providers into a new factory; none of them is queried until get().
        return new CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider,
                contextProvider, userExtraBarcodeProvider);
    }

    public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> proxyProvideEditBarcodeUseCase(
            CheckinBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context,
            UserExtraBarcode userExtraBarcode) {
        // If the module returns null, checkNotNull throws a NullPointerException carrying this
        // message, so a null use case never reaches callers.
        return Preconditions.checkNotNull(instance.provideEditBarcodeUseCase(shadowActivityResult, context, userExtraBarcode), "Cannot return null from a non-@Nullable @Provides method");
    }
}
