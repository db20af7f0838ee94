/*
 * Supplies SHealthWriteWorker.Factory objects through Dagger's Factory interface. The constructor
 * stores three providers: the write use case, the fetch use case and the Timber logging tree.
 * Every path that builds a worker factory passes these providers on unresolved, so none of their
 * get() methods runs here and resolution is left to SHealthWriteWorker.Factory. Each call to get()
 * builds a new Factory, because this class keeps no cached instance.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWriteWorker_Factory_Factory implements Factory<SHealthWriteWorker.Factory> {
  private final Provider<ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteWorker_Factory_Factory(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWriteWorker.Factory get() {
    // Goes through the static provideInstance so that instance and static callers build the
    // Factory the same way.
    return provideInstance(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthWriteWorker.Factory provideInstance(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    // The Provider objects themselves are handed over, not their values, so a missing or failing
    // binding shows up only when the worker factory resolves it.
    return new SHealthWriteWorker.Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  /**
   * Static entry point that wraps the three providers in a new instance, the same as calling the
   * constructor.
   */
  public static SHealthWriteWorker_Factory_Factory create(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker_Factory_Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  /**
   * Builds the same Factory as provideInstance from the same three providers.
   */
  public static SHealthWriteWorker.Factory newFactory(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker.Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }
}
