/*
 * Exposes an EditBarcodeUseCase as IEditBarcodeUseCase for Dagger. The concrete use case comes
 * from useCaseProvider, and EditBarcodeModule.provideUseCase turns it into the interface value
 * handed to injection sites. get, provideInstance and proxyProvideUseCase run in that order, and
 * create builds the factory from a module and a provider.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideUseCaseFactory implements Factory<IEditBarcodeUseCase> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeUseCase> useCaseProvider;

  public EditBarcodeModule_ProvideUseCaseFactory(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditBarcodeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEditBarcodeUseCase provideInstance(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    // No result is cached here; each call reads the provider again and invokes the module again.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static EditBarcodeModule_ProvideUseCaseFactory create(EditBarcodeModule module,
      Provider<EditBarcodeUseCase> useCaseProvider) {
    return new EditBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditBarcodeUseCase proxyProvideUseCase(EditBarcodeModule instance,
      EditBarcodeUseCase useCase) {
    // A null return from provideUseCase raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
