/*
 * Produces RewardVouchersObservableUseCase instances for Dagger. Each get() forwards the four
 * stored providers to provideInstance. That method calls get() on the context, tasks observable
 * and loader manager providers at that moment and forwards the NetworkInfo provider unchanged.
 * create() builds a factory around the providers without resolving any of them, and
 * newRewardVouchersObservableUseCase() takes values already resolved.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersObservableUseCase_Factory implements Factory<RewardVouchersObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardVouchersObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardVouchersObservableUseCase get() {
    // A new use case is built per call; this factory keeps no instance.
    return provideInstance(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardVouchersObservableUseCase provideInstance(
      Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    // Three dependencies are fetched here in argument order, and NetworkInfo is passed as a
    // provider to match the constructor's fourth parameter.
    return new RewardVouchersObservableUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
  }

  public static RewardVouchersObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    // No provider is called here, so creating the factory only stores references.
    return new RewardVouchersObservableUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardVouchersObservableUseCase newRewardVouchersObservableUseCase(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    // Direct construction, in which callers must still supply the NetworkInfo provider rather than
    // a value.
    return new RewardVouchersObservableUseCase(context, tasksObservable, loaderManager, networkInfoProvider);
  }
}
