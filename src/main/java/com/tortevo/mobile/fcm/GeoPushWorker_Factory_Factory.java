/*
 * Supplies GeoPushWorker.Factory instances that receive the IRxLocationUseCase provider itself
 * rather than a resolved use case.
 */
package com.tortevo.mobile.fcm;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoPushWorker_Factory_Factory implements Factory<GeoPushWorker.Factory> {
  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  public GeoPushWorker_Factory_Factory(
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
  }

  @Override
  public GeoPushWorker.Factory get() {
    return provideInstance(rxLocationUseCaseProvider);
  }

  public static GeoPushWorker.Factory provideInstance(
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    // The provider is passed without calling get(), so the location use case is resolved only when
    // GeoPushWorker.Factory asks for it, not when this method runs. Each call returns a new
    // GeoPushWorker.Factory.
    return new GeoPushWorker.Factory(rxLocationUseCaseProvider);
  }

  public static GeoPushWorker_Factory_Factory create(
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new GeoPushWorker_Factory_Factory(rxLocationUseCaseProvider);
  }

  public static GeoPushWorker.Factory newFactory(
      Provider<IRxLocationUseCase> rxLocationUseCase) {
    return new GeoPushWorker.Factory(rxLocationUseCase);
  }
}
