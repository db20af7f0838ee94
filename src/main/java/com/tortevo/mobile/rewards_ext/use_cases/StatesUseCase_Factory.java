/*
 * Builds StatesUseCase for injection. get and provideInstance ask the USStates provider for an
 * instance and wrap it in a new StatesUseCase on every call. create makes the factory, and
 * newStatesUseCase builds a use case from a USStates already at hand.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  private final Provider<USStates> usStatesProvider;

  public StatesUseCase_Factory(Provider<USStates> usStatesProvider) {
    this.usStatesProvider = usStatesProvider;
  }

  @Override
  public StatesUseCase get() {
    return provideInstance(usStatesProvider);
  }

  public static StatesUseCase provideInstance(Provider<USStates> usStatesProvider) {
    return new StatesUseCase(usStatesProvider.get());
  }

  public static StatesUseCase_Factory create(Provider<USStates> usStatesProvider) {
    return new StatesUseCase_Factory(usStatesProvider);
  }

  public static StatesUseCase newStatesUseCase(USStates usStates) {
    return new StatesUseCase(usStates);
  }
}
