/*
 * Supplies the search-history use case to a Dagger graph by resolving a concrete
 * VirtualClassesSearchHistoryUsecase from its provider and passing it to the module's
 * provideSearchHistoryUseCase. The result is exposed as IVirtualClassesSearchHistoryUsecase. The
 * static create, provideInstance and proxy methods let callers build the factory, resolve from
 * providers, or call the module with an instance already in hand.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory implements Factory<IVirtualClassesSearchHistoryUsecase> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * The provider is queried again on every get(), so whether callers share one use case depends on
   * how this provider is scoped.
   */
  private final Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider;

  public VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesSearchHistoryUsecase get() {
    return provideInstance(module, usecaseProvider);
  }

  public static IVirtualClassesSearchHistoryUsecase provideInstance(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider) {
    // The concrete use case is resolved first and then handed to the module; an exception thrown
    // by the provider propagates out of get().
    return proxyProvideSearchHistoryUseCase(module, usecaseProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider) {
    return new VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesSearchHistoryUsecase proxyProvideSearchHistoryUseCase(
      VirtualClassesSearchProgramModule module, VirtualClassesSearchHistoryUsecase usecase) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so no null result is ever passed on.
    return Preconditions.checkNotNull(module.provideSearchHistoryUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
