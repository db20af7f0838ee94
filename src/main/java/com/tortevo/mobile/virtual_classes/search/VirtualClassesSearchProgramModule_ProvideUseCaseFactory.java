/*
 * Binds the search use case interface for a Dagger graph: each get() resolves a concrete
 * VirtualClassesSearchUsecase from the provider and passes it through the module's provideUseCase.
 * The static helpers let callers build the factory, resolve from providers, or call the module
 * directly with an existing instance.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideUseCaseFactory implements Factory<IVirtualClassesSearchUsecase> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * This is looked up once per get() call, so any sharing of the use case comes from this
   * provider's own scoping.
   */
  private final Provider<VirtualClassesSearchUsecase> useCaseProvider;

  public VirtualClassesSearchProgramModule_ProvideUseCaseFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchUsecase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesSearchUsecase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IVirtualClassesSearchUsecase provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchUsecase> useCaseProvider) {
    // The argument is evaluated before the module is called, so the module always receives an
    // already-built use case.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideUseCaseFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchUsecase> useCaseProvider) {
    return new VirtualClassesSearchProgramModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesSearchUsecase proxyProvideUseCase(
      VirtualClassesSearchProgramModule module, VirtualClassesSearchUsecase usecase) {
    // A null return from provideUseCase fails fast with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
