/*
 * Supplies CheckInLocationWorker.Factory objects through Dagger's Factory interface. It keeps the
 * provider for the location use case and hands that same provider to each Factory it builds, so no
 * use case is fetched until a worker is made.
 */
package com.tortevo.mobile.chekin.reward_work;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInLocationWorker_Factory_Factory implements Factory<CheckInLocationWorker.Factory> {
  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  public CheckInLocationWorker_Factory_Factory(Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
  }

  @Override
  public CheckInLocationWorker.Factory get() {
    return provideInstance(rxLocationUseCaseProvider);
  }

  /**
   * get, provideInstance and newFactory each build a new Factory on every call, and nothing is
   * cached.
   */
  public static CheckInLocationWorker.Factory provideInstance(Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new CheckInLocationWorker.Factory(rxLocationUseCaseProvider);
  }

  /**
   * create only stores the provider and builds no Factory until get is called.
   */
  public static CheckInLocationWorker_Factory_Factory create(Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new CheckInLocationWorker_Factory_Factory(rxLocationUseCaseProvider);
  }

  public static CheckInLocationWorker.Factory newFactory(Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new CheckInLocationWorker.Factory(rxLocationUseCaseProvider);
  }
}
