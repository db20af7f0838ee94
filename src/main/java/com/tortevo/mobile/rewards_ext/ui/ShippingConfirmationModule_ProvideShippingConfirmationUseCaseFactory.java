/*
 * Supplies the shipping confirmation use case, typed as ExecutableObservableUseCase over
 * RewardsShippingInformation with a Void result, through
 * ShippingConfirmationModule.provideShippingConfirmationUseCase. The factory stores the module and
 * Providers for Context, NetworkInfo and TasksExecutor. Each get() resolves all three in that
 * order and has the module build a new ShippingConfirmationUseCase. No instance is therefore
 * shared between calls unless an outer scope caches it, and a null from the module fails with
 * NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory implements Factory<ExecutableObservableUseCase<RewardsShippingInformation, Void>> {
  private final ShippingConfirmationModule module;

  private final Provider<Context> contextProvider;

  /**
   * The new use case is built with whatever NetworkInfo this binding yields at the moment get()
   * runs.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<RewardsShippingInformation, Void> get() {
    return provideInstance(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<RewardsShippingInformation, Void> provideInstance(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // Context, then NetworkInfo, then TasksExecutor are resolved once each and passed to the
    // module by position.
    return proxyProvideShippingConfirmationUseCase(module, contextProvider.get(), networkInfoProvider.get(), tasksExecutorProvider.get());
  }

  public static ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory create(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<RewardsShippingInformation, Void> proxyProvideShippingConfirmationUseCase(ShippingConfirmationModule instance, Context context, NetworkInfo networkInfo, TasksExecutor tasksExecutor) {
    // The module always returns a new ShippingConfirmationUseCase, so this check passes the value
    // through.
    return Preconditions.checkNotNull(instance.provideShippingConfirmationUseCase(context, networkInfo, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
