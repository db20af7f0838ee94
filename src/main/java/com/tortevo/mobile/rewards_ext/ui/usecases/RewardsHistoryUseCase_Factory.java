/*
 * Creates RewardsHistoryUseCase objects for Dagger from five providers. get() passes them to the
 * static provideInstance, which resolves every one of them before calling the constructor,
 * including the RewardsHistoryUseCaseArguments and the LoadingMonitor. The use case therefore
 * holds plain values and no provider. create() wraps the providers without resolving them, and
 * newRewardsHistoryUseCase() builds from values already in hand.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryUseCase_Factory implements Factory<RewardsHistoryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * The arguments object is read once per get(), so each use case gets whatever the provider
   * returns at that time.
   */
  private final Provider<RewardsHistoryUseCaseArguments> argumentsProvider;

  private final Provider<LoadingMonitor> loadingMonitorProvider;

  public RewardsHistoryUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCaseArguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.argumentsProvider = argumentsProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  @Override
  public RewardsHistoryUseCase get() {
    // Builds a fresh use case each time; whether the five dependencies are shared between
    // instances depends only on the providers.
    return provideInstance(contextProvider, tasksObservableProvider, loaderManagerProvider, argumentsProvider, loadingMonitorProvider);
  }

  public static RewardsHistoryUseCase provideInstance(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCaseArguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    // Unlike the observable use-case factories in this package, this one resolves all five
    // dependencies eagerly here, in the constructor's parameter order.
    return new RewardsHistoryUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), argumentsProvider.get(), loadingMonitorProvider.get());
  }

  public static RewardsHistoryUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCaseArguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    return new RewardsHistoryUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, argumentsProvider, loadingMonitorProvider);
  }

  public static RewardsHistoryUseCase newRewardsHistoryUseCase(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      RewardsHistoryUseCaseArguments arguments, LoadingMonitor loadingMonitor) {
    // Builds directly, bypassing the providers, so the caller decides which arguments and loading
    // monitor the use case gets.
    return new RewardsHistoryUseCase(context, tasksObservable, loaderManager, arguments, loadingMonitor);
  }
}
