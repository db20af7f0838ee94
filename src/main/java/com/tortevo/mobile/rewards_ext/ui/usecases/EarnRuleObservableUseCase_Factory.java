/*
 * Builds EarnRuleObservableUseCase objects for Dagger from four providers. get() hands its stored
 * providers to the static provideInstance, which resolves Context, TasksObservable and
 * LoaderManager at once. It passes the NetworkInfo provider itself, so no NetworkInfo is obtained
 * while the use case is constructed. create() only wraps providers in a new factory, and
 * newEarnRuleObservableUseCase() builds from values the caller already holds.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnRuleObservableUseCase_Factory implements Factory<EarnRuleObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public EarnRuleObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public EarnRuleObservableUseCase get() {
    // Nothing is cached here, so each get() call yields a new use case; whether its dependencies
    // are shared between instances depends only on what the providers return.
    return provideInstance(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static EarnRuleObservableUseCase provideInstance(
      Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    // The fourth argument stays a Provider, so the use case receives the lookup rather than a
    // NetworkInfo value; argument order must match the constructor.
    return new EarnRuleObservableUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
  }

  public static EarnRuleObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new EarnRuleObservableUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  /**
   * Skips the providers and builds from dependencies the caller already holds, though the
   * NetworkInfo argument is still a provider.
   */
  public static EarnRuleObservableUseCase newEarnRuleObservableUseCase(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new EarnRuleObservableUseCase(context, tasksObservable, loaderManager, networkInfoProvider);
  }
}
