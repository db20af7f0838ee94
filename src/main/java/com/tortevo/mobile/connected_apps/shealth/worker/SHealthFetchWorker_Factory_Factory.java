/*
 * Supplies SHealthFetchWorker.Factory objects through Dagger's Factory interface. The constructor
 * stores three providers: the worker use case, the fetch use case and the Timber logging tree.
 * Every path that builds a worker factory passes these providers on unresolved, so none of their
 * get() methods runs here and resolution is left to SHealthFetchWorker.Factory. Each call to get()
 * builds a new Factory, because this class keeps no cached instance.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthFetchWorker_Factory_Factory implements Factory<SHealthFetchWorker.Factory> {
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthFetchWorker_Factory_Factory(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthFetchWorker.Factory get() {
    // Goes through the static provideInstance so that instance and static callers build the
    // Factory the same way.
    return provideInstance(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthFetchWorker.Factory provideInstance(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    // The Provider objects themselves are handed over, not their values, so a missing or failing
    // binding shows up only when the worker factory resolves it.
    return new SHealthFetchWorker.Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  /**
   * Static entry point that wraps the three providers in a new instance, the same as calling the
   * constructor directly.
   */
  public static SHealthFetchWorker_Factory_Factory create(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker_Factory_Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  /**
   * Builds the same Factory as provideInstance from the same three providers.
   */
  public static SHealthFetchWorker.Factory newFactory(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker.Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }
}
