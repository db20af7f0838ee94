/*
 * Exposes the concrete CheckInHistoryUseCase under the ICheckInHistoryUseCase interface. It does
 * this by passing the concrete instance through CheckInHistoryTabbedModule.provideUseCase. The
 * concrete use case comes from its provider on each get() call, and the module's result is
 * null-checked.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideUseCaseFactory
    implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryTabbedModule module;

  /**
   * This provider yields the concrete class; only the module method's return value is typed as the
   * interface.
   */
  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryTabbedModule_ProvideUseCaseFactory(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideInstance(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    // The concrete use case is resolved before the module is asked, so the module always receives
    // an instance that is already built.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideUseCaseFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase proxyProvideUseCase(
      CheckInHistoryTabbedModule instance, CheckInHistoryUseCase checkInHistoryUseCase) {
    // A null return from provideUseCase raises a NullPointerException with this message instead of
    // binding null.
    return Preconditions.checkNotNull(
        instance.provideUseCase(checkInHistoryUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
