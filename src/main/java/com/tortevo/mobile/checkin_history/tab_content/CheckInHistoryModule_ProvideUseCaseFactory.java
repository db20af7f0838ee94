/*
 * Binds the ICheckInHistoryUseCase interface for Dagger by routing a concrete
 * CheckInHistoryUseCase through CheckInHistoryModule.provideUseCase. get() resolves the concrete
 * use case from its provider. proxyProvideUseCase then asks the module for the interface value and
 * rejects null, so consumers that depend on the interface receive whatever the module returns for
 * that instance.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryModule_ProvideUseCaseFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideInstance(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    // The concrete use case is resolved before the module call; whether it is shared or created
    // anew on each call depends on how its provider is bound.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryModule_ProvideUseCaseFactory create(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase proxyProvideUseCase(CheckInHistoryModule instance,
      CheckInHistoryUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
