/*
 * Exposes the concrete CheckinBarcodeUseCase under the ICheckinBarcodeUseCase type by routing it
 * through CheckinBarcodeModule.provideUseCase. get() calls provideInstance, which resolves the
 * concrete use case from its provider. proxyProvideUseCase passes it to the module and refuses a
 * null return. This lets callers depend on the interface while the provider supplies the
 * implementation.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUseCaseFactory implements Factory<ICheckinBarcodeUseCase> {
    private final CheckinBarcodeModule module;

    private final Provider<CheckinBarcodeUseCase> useCaseProvider;

    public CheckinBarcodeModule_ProvideUseCaseFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ICheckinBarcodeUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static ICheckinBarcodeUseCase provideInstance(CheckinBarcodeModule module,
            Provider<CheckinBarcodeUseCase> useCaseProvider) {
        // The concrete instance comes from its own provider on every call, so each get() can yield
        // a different object unless that provider scopes it.
        return proxyProvideUseCase(module, useCaseProvider.get());
    }

    public static CheckinBarcodeModule_ProvideUseCaseFactory create(CheckinBarcodeModule module,
            Provider<CheckinBarcodeUseCase> useCaseProvider) {
        // Builds the factory without resolving anything; the concrete use case is requested only
        // in get().
        return new CheckinBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static ICheckinBarcodeUseCase proxyProvideUseCase(CheckinBarcodeModule instance,
            CheckinBarcodeUseCase useCase) {
        // A null from the module causes a NullPointerException with this message rather than
        // returning null.
        return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
