/*
 * Supplies the ICheckInHistoryUseCase by passing a CheckInHistoryUseCase from its provider through
 * CheckInReportModule.provideUseCase. get calls provideInstance, which resolves the provider on
 * each call and hands the value to proxyProvideUseCase. That method calls the module and turns a
 * null result into an error. create builds the factory from a module and a provider.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportModule module;

  /**
   * Gives the concrete use case that the module exposes through the interface type.
   */
  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportModule_ProvideUseCaseFactory(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideInstance(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    // Asks the provider for a use case on every call, so sharing depends on how that provider is
    // bound.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportModule_ProvideUseCaseFactory create(
      CheckInReportModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase proxyProvideUseCase(CheckInReportModule instance,
      CheckInHistoryUseCase useCase) {
    // A null from provideUseCase makes checkNotNull throw a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
