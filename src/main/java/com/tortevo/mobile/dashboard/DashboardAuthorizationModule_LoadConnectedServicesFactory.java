/*
 * Exposes DashboardAuthorizationModule.loadConnectedServices as a provider of
 * ExecutableObservableUseCase<Void, Void>. get() takes a TasksObservable from its provider and
 * passes it, with the stored module, to proxyLoadConnectedServices. That method calls the module
 * and rejects a null result, so every path to a use case ends in that check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_LoadConnectedServicesFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  /**
   * The module whose loadConnectedServices method produces every use case this factory returns.
   */
  private final DashboardAuthorizationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DashboardAuthorizationModule_LoadConnectedServicesFactory(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> provideInstance(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched anew on each call, so every use case is built around whatever
    // that provider yields at that moment.
    return proxyLoadConnectedServices(module, tasksObservableProvider.get());
  }

  public static DashboardAuthorizationModule_LoadConnectedServicesFactory create(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new DashboardAuthorizationModule_LoadConnectedServicesFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> proxyLoadConnectedServices(
      DashboardAuthorizationModule instance, TasksObservable tasksObservable) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers never receive a null use case.
    return Preconditions.checkNotNull(instance.loadConnectedServices(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
