/*
 * Dagger factory for ILoadDataObservableUseCase of Deal. On each get(), it fetches a
 * DealObservableUseCase from its provider and returns it through the module's method, which
 * returns its argument unchanged.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<Deal>> {
  private final DealsDetailsModule module;

  private final Provider<DealObservableUseCase> useCaseProvider;

  public DealsDetailsModule_ProvideDealDataUseCaseFactory(DealsDetailsModule module, Provider<DealObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<Deal> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<Deal> provideInstance(DealsDetailsModule module, Provider<DealObservableUseCase> useCaseProvider) {
    // The module adds nothing, so the result is whatever object the DealObservableUseCase provider
    // returns.
    return proxyProvideDealDataUseCase(module, useCaseProvider.get());
  }

  public static DealsDetailsModule_ProvideDealDataUseCaseFactory create(DealsDetailsModule module, Provider<DealObservableUseCase> useCaseProvider) {
    // Stores the module and provider for later calls to get(). create itself triggers no
    // provision.
    return new DealsDetailsModule_ProvideDealDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<Deal> proxyProvideDealDataUseCase(DealsDetailsModule instance, DealObservableUseCase useCase) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDealDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
