/*
 * Exposes the concrete CheckinBarcodeView as an ICheckinBarcodeView through
 * CheckinBarcodeModule.provideView. get() calls provideInstance, which pulls the view from its
 * provider. proxyProvideView passes it to the module and throws on a null result. Code that needs
 * the view can then depend only on the interface.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideViewFactory implements Factory<ICheckinBarcodeView> {
    private final CheckinBarcodeModule module;

    private final Provider<CheckinBarcodeView> viewProvider;

    public CheckinBarcodeModule_ProvideViewFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ICheckinBarcodeView get() {
        return provideInstance(module, viewProvider);
    }

    public static ICheckinBarcodeView provideInstance(CheckinBarcodeModule module,
            Provider<CheckinBarcodeView> viewProvider) {
        // Requests the view from its provider on every call; sharing depends on that provider's
        // scope.
        return proxyProvideView(module, viewProvider.get());
    }

    public static CheckinBarcodeModule_ProvideViewFactory create(CheckinBarcodeModule module,
            Provider<CheckinBarcodeView> viewProvider) {
        // Wraps the module and provider without resolving the view.
        return new CheckinBarcodeModule_ProvideViewFactory(module, viewProvider);
    }

    public static ICheckinBarcodeView proxyProvideView(CheckinBarcodeModule instance,
            CheckinBarcodeView view) {
        // checkNotNull converts a null from the module into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
