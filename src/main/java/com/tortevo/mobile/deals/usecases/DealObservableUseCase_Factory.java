/*
 * Creates DealObservableUseCase instances from a Context, a LoaderManager, a TasksObservable and a
 * deal id. The factory holds providers and resolves all four each time get() runs. Each use case
 * is therefore built with whichever deal id the id provider returns at that moment.
 * newDealObservableUseCase is the direct path for values that are already resolved.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealObservableUseCase_Factory implements Factory<DealObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Boxed Long because a generic type argument cannot be a primitive. The direct factory method
   * below takes a primitive long, so a null id cannot reach the constructor through that path.
   */
  private final Provider<Long> dealIdProvider;

  public DealObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Long> dealIdProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.dealIdProvider = dealIdProvider;
  }

  @Override
  public DealObservableUseCase get() {
    return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider, dealIdProvider);
  }

  public static DealObservableUseCase provideInstance(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Long> dealIdProvider) {
    // Arguments are resolved left to right, so the deal id is the last value requested, after the
    // context, loader manager and tasks observable.
    return new DealObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), dealIdProvider.get());
  }

  public static DealObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Long> dealIdProvider) {
    return new DealObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, dealIdProvider);
  }

  /**
   * The long parameter is autoboxed or passed as it is, depending on the constructor's declared
   * type, without any range check here.
   */
  public static DealObservableUseCase newDealObservableUseCase(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable, long dealId) {
    return new DealObservableUseCase(context, loaderManager, tasksObservable, dealId);
  }
}
