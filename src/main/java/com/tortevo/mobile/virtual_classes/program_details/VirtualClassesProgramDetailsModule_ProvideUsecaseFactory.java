/*
 * Binds the IVirtualClassesProgramDetailsUsecase type by resolving a
 * VirtualClassesProgramDetailsUsecase from a provider and passing it through the module's
 * provideUsecase. Requests for the interface receive whatever that module method returns for the
 * resolved instance.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideUsecaseFactory implements Factory<IVirtualClassesProgramDetailsUsecase> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * Holds a provider for the concrete use case, so that instance is built only when get() runs,
   * not when this factory is created.
   */
  private final Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider;

  public VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsUsecase get() {
    return provideInstance(module, usecaseProvider);
  }

  /**
   * Each call resolves the concrete use case once and makes one module call. Any sharing across
   * calls is decided by the provider's scope.
   */
  public static IVirtualClassesProgramDetailsUsecase provideInstance(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    return proxyProvideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideUsecaseFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  /**
   * A null result from provideUsecase is rejected with a NullPointerException carrying the given
   * message.
   */
  public static IVirtualClassesProgramDetailsUsecase proxyProvideUsecase(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsUsecase usecase) {
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
