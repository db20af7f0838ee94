/*
 * Dagger factory for SHealthInterractor. The instance keeps three providers, and get() hands them
 * to provideInstance, which takes one value from each and builds a new interactor. create makes a
 * factory from providers, and newSHealthInterractor builds from ready values.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new interactor; whether the connection, state and worker objects are shared
 * depends on what the providers return.
 */
public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> connectionUseCaseProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  public SHealthInterractor_Factory(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.workoutStateUseCaseProvider = workoutStateUseCaseProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
  }

  @Override
  public SHealthInterractor get() {
    // Both paths construct the interactor the same way, with the argument order connection,
    // workout state, worker.
    return provideInstance(connectionUseCaseProvider, workoutStateUseCaseProvider, workerUseCaseProvider);
  }

  public static SHealthInterractor provideInstance(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    // The three arguments have different types, so a wrong order would not compile.
    return new SHealthInterractor(connectionUseCaseProvider.get(), workoutStateUseCaseProvider.get(), workerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    return new SHealthInterractor_Factory(connectionUseCaseProvider, workoutStateUseCaseProvider, workerUseCaseProvider);
  }

  /**
   * Used where the values are already built, bypassing the providers.
   */
  public static SHealthInterractor newSHealthInterractor(ISHealthConnectionUseCase connectionUseCase, ISHealthWorkoutStateUseCase workoutStateUseCase, ISHealthWorkerUseCase workerUseCase) {
    return new SHealthInterractor(connectionUseCase, workoutStateUseCase, workerUseCase);
  }
}
