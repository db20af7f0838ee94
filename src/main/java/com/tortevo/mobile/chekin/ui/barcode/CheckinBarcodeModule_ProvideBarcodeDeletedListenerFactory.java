/*
 * Builds the listener that reports deleted barcodes by handing a CheckinBarcodeFragment to
 * CheckinBarcodeModule.provideBarcodeDeletedListener. get() delegates to provideInstance, which
 * resolves the fragment from its provider and passes it to proxyProvideBarcodeDeletedListener.
 * That method calls the module and refuses a null result.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory implements Factory<IBarcodeDeletedListener> {
    private final CheckinBarcodeModule module;

    private final Provider<CheckinBarcodeFragment> fragmentProvider;

    public CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IBarcodeDeletedListener get() {
        return provideInstance(module, fragmentProvider);
    }

    public static IBarcodeDeletedListener provideInstance(CheckinBarcodeModule module,
            Provider<CheckinBarcodeFragment> fragmentProvider) {
        // The fragment is resolved at every call, so each listener is built around whatever
        // fragment the provider returns at that moment.
        return proxyProvideBarcodeDeletedListener(module, fragmentProvider.get());
    }

    public static CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory create(CheckinBarcodeModule module,
            Provider<CheckinBarcodeFragment> fragmentProvider) {
        // Resolves nothing here; the fragment is looked up only when get() is called.
        return new CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(module, fragmentProvider);
    }

    public static IBarcodeDeletedListener proxyProvideBarcodeDeletedListener(CheckinBarcodeModule instance,
            CheckinBarcodeFragment fragment) {
        // A null from the module makes checkNotNull throw a NullPointerException with this message
        // instead of handing null to the caller.
        return Preconditions.checkNotNull(instance.provideBarcodeDeletedListener(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
