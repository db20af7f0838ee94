/*
 * Creates DealsObservableUseCase instances from a Context, a LoaderManager, a TasksObservable and
 * an isClaimed flag. get() resolves all four providers through provideInstance on every call, so
 * each use case receives the flag value current at that moment. newDealsObservableUseCase is the
 * direct path for values that are already resolved.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsObservableUseCase_Factory implements Factory<DealsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Boxed Boolean because a generic type argument cannot be a primitive. The direct factory method
   * takes a primitive boolean, so only true or false can come through that path, never null.
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Boolean> isClaimedProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsObservableUseCase get() {
    return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider, isClaimedProvider);
  }

  public static DealsObservableUseCase provideInstance(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Boolean> isClaimedProvider) {
    // Providers are asked in parameter order, so the flag is read last, after the context, loader
    // manager and tasks observable.
    return new DealsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), isClaimedProvider.get());
  }

  public static DealsObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Boolean> isClaimedProvider) {
    // Stores the providers without calling them. The flag is not read until the first get().
    return new DealsObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, isClaimedProvider);
  }

  /**
   * Same argument order as provideInstance. The flag is the final parameter.
   */
  public static DealsObservableUseCase newDealsObservableUseCase(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable, boolean isClaimed) {
    return new DealsObservableUseCase(context, loaderManager, tasksObservable, isClaimed);
  }
}
