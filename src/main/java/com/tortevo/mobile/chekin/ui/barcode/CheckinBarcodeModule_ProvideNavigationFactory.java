/*
 * Supplies the check-in barcode navigation by giving a CheckinBarcodeFragment to
 * CheckinBarcodeModule.provideNavigation. get() calls provideInstance, which resolves the fragment
 * from its provider. proxyProvideNavigation then calls the module and throws on a null result.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeNavigation> {
    private final CheckinBarcodeModule module;

    private final Provider<CheckinBarcodeFragment> fragmentProvider;

    public CheckinBarcodeModule_ProvideNavigationFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ICheckinBarcodeNavigation get() {
        return provideInstance(module, fragmentProvider);
    }

    public static ICheckinBarcodeNavigation provideInstance(CheckinBarcodeModule module,
            Provider<CheckinBarcodeFragment> fragmentProvider) {
        // The fragment is fetched anew on each call, so navigation is always built for the
        // fragment the provider currently returns.
        return proxyProvideNavigation(module, fragmentProvider.get());
    }

    public static CheckinBarcodeModule_ProvideNavigationFactory create(CheckinBarcodeModule module,
            Provider<CheckinBarcodeFragment> fragmentProvider) {
        // Stores the module and provider only; the fragment is not touched until get().
        return new CheckinBarcodeModule_ProvideNavigationFactory(module, fragmentProvider);
    }

    public static ICheckinBarcodeNavigation proxyProvideNavigation(CheckinBarcodeModule instance,
            CheckinBarcodeFragment fragment) {
        // checkNotNull turns a null from the module into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
