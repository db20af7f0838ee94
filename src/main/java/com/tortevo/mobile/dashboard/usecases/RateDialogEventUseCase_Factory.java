/*
 * Supplies RateDialogEventUseCase objects for Dagger. create() returns the one shared factory,
 * while get(), provideInstance() and newRateDialogEventUseCase() each build a new use case, so
 * every call gets its own pending flag.
 */
package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.Factory;

public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  private static final RateDialogEventUseCase_Factory INSTANCE = new RateDialogEventUseCase_Factory();

  @Override
  public RateDialogEventUseCase get() {
    return provideInstance();
  }

  public static RateDialogEventUseCase provideInstance() {
    return new RateDialogEventUseCase();
  }

  public static RateDialogEventUseCase_Factory create() {
    return INSTANCE;
  }

  public static RateDialogEventUseCase newRateDialogEventUseCase() {
    return new RateDialogEventUseCase();
  }
}
