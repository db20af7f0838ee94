/*
 * Dagger factory for the ILoadDataObservableUseCase<List<Deal>> binding that loads a deals list.
 * Each get() resolves a DealsObservableUseCase from its provider and passes it through
 * DealsListModule.provideDealDataUseCase, which returns it as the interface type, so consumers of
 * the list loader receive that same use case object.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class DealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final DealsListModule module;

  private final Provider<DealsObservableUseCase> useCaseProvider;

  public DealsListModule_ProvideDealDataUseCaseFactory(DealsListModule module, Provider<DealsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> provideInstance(DealsListModule module, Provider<DealsObservableUseCase> useCaseProvider) {
    // Runs on every get(); the provider, not this factory, decides whether the use case is shared.
    return proxyProvideDealDataUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideDealDataUseCaseFactory create(DealsListModule module, Provider<DealsObservableUseCase> useCaseProvider) {
    return new DealsListModule_ProvideDealDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> proxyProvideDealDataUseCase(DealsListModule instance, DealsObservableUseCase useCase) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDealDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
