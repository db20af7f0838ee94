/*
 * Exposes a VirtualClassesMyListUsecase under the IVirtualClassesMyListUsecase interface by
 * passing it through VirtualClassesMyListModule.provideUsecase. get delegates to provideInstance,
 * which resolves the concrete use case provider on each call. proxyProvideUsecase then hands the
 * use case to the module and rejects a null result. Code that depends on the interface therefore
 * receives whatever non-null object the module returns for the concrete use case.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesMyListUsecase> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListUsecase> usecaseProvider;

  public VirtualClassesMyListModule_ProvideUsecaseFactory(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesMyListUsecase get() {
    return provideInstance(module, usecaseProvider);
  }

  public static IVirtualClassesMyListUsecase provideInstance(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    return proxyProvideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideUsecaseFactory create(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    return new VirtualClassesMyListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesMyListUsecase proxyProvideUsecase(VirtualClassesMyListModule instance,
      VirtualClassesMyListUsecase usecase) {
    // A null from provideUsecase raises a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
