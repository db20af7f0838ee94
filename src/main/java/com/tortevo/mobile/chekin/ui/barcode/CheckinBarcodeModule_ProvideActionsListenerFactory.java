/*
 * Supplies the check-in barcode actions listener by passing a presenter to
 * CheckinBarcodeModule.provideActionsListener. Each get() call takes one path: provideInstance
 * pulls a presenter from the stored provider, and proxyProvideActionsListener calls the module and
 * rejects a null result. The static methods run the same steps without a factory instance.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideActionsListenerFactory implements Factory<ICheckinBarcodeActionsListener> {
    private final CheckinBarcodeModule module;

    /**
     * Asked once per get() call, so whether the listener receives a shared or a new presenter
     * depends on the provider that is passed in.
     */
    private final Provider<CheckinBarcodePresenter> presenterProvider;

    public CheckinBarcodeModule_ProvideActionsListenerFactory(CheckinBarcodeModule module, Provider<CheckinBarcodePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ICheckinBarcodeActionsListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static ICheckinBarcodeActionsListener provideInstance(CheckinBarcodeModule module, Provider<CheckinBarcodePresenter> presenterProvider) {
        return proxyProvideActionsListener(module, presenterProvider.get());
    }

    public static CheckinBarcodeModule_ProvideActionsListenerFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodePresenter> presenterProvider) {
        // Only stores the module and provider; no presenter is resolved until get() runs.
        return new CheckinBarcodeModule_ProvideActionsListenerFactory(module, presenterProvider);
    }

    public static ICheckinBarcodeActionsListener proxyProvideActionsListener(CheckinBarcodeModule instance, CheckinBarcodePresenter presenter) {
        // If the module method returns null, Preconditions.checkNotNull throws a
        // NullPointerException with this message, so callers never receive a null listener.
        return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
