/*
 * Yields the UserExtraBarcode for the check-in barcode screen by asking
 * CheckinBarcodeModule.provideUserIdentification with a CheckinBarcodeFragment. get() goes through
 * provideInstance, which resolves the fragment from its provider. proxyProvideUserIdentification
 * then calls the module and rejects null. The barcode is obtained from the fragment at request
 * time rather than stored here.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUserIdentificationFactory implements Factory<UserExtraBarcode> {
    private final CheckinBarcodeModule module;

    private final Provider<CheckinBarcodeFragment> fragmentProvider;

    public CheckinBarcodeModule_ProvideUserIdentificationFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public UserExtraBarcode get() {
        return provideInstance(module, fragmentProvider);
    }

    public static UserExtraBarcode provideInstance(CheckinBarcodeModule module,
            Provider<CheckinBarcodeFragment> fragmentProvider) {
        // Fetches the fragment at each call, so the barcode reflects the fragment the provider
        // returns when get() runs.
        return proxyProvideUserIdentification(module, fragmentProvider.get());
    }

    public static CheckinBarcodeModule_ProvideUserIdentificationFactory create(CheckinBarcodeModule module,
            Provider<CheckinBarcodeFragment> fragmentProvider) {
        // Keeps the module and provider only; no fragment or barcode is resolved yet.
        return new CheckinBarcodeModule_ProvideUserIdentificationFactory(module, fragmentProvider);
    }

    public static UserExtraBarcode proxyProvideUserIdentification(CheckinBarcodeModule instance,
            CheckinBarcodeFragment fragment) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so the barcode is never null for its consumers.
        return Preconditions.checkNotNull(instance.provideUserIdentification(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
