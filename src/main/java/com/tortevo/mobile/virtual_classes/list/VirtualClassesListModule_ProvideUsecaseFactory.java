/*
 * Exposes the concrete VirtualClassesListUsecase under its IVirtualClassesListUsecase interface by
 * routing it through the module's provideUsecase. get() goes to provideInstance, which obtains the
 * concrete use case from its Provider. It then goes to the proxy, which hands the use case to the
 * module and refuses a null return.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesListUsecase> {
  private final VirtualClassesListModule module;

  /**
   * Supplies the concrete type; the module decides which interface instance comes back, which may
   * or may not be this same object.
   */
  private final Provider<VirtualClassesListUsecase> usecaseProvider;

  public VirtualClassesListModule_ProvideUsecaseFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesListUsecase get() {
    return provideInstance(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase provideInstance(VirtualClassesListModule module,
      Provider<VirtualClassesListUsecase> usecaseProvider) {
    return proxyProvideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesListModule_ProvideUsecaseFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    return new VirtualClassesListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase proxyProvideUsecase(VirtualClassesListModule instance,
      VirtualClassesListUsecase usecase) {
    // A null from provideUsecase surfaces here as a NullPointerException, not in the class that
    // injected the interface.
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
