/*
 * Supplies RewardsObservableUseCase instances to Dagger from four providers. get() calls the
 * static provideInstance, which resolves the context, tasks observable and loader manager. It
 * forwards the NetworkInfo provider itself, so the use case receives a way to obtain network
 * information rather than a value fixed at construction. create() only stores providers, and
 * newRewardsObservableUseCase() constructs from ready values.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsObservableUseCase_Factory implements Factory<RewardsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardsObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsObservableUseCase get() {
    // Every call constructs a separate use case; nothing is cached in this factory.
    return provideInstance(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardsObservableUseCase provideInstance(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    // The three resolved values and the unresolved NetworkInfo provider must stay in constructor
    // order.
    return new RewardsObservableUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
  }

  public static RewardsObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new RewardsObservableUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardsObservableUseCase newRewardsObservableUseCase(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    // The caller passes the NetworkInfo provider unresolved, just as provideInstance does.
    return new RewardsObservableUseCase(context, tasksObservable, loaderManager, networkInfoProvider);
  }
}
