/*
 * Exposes DashboardAuthorizationModule.signOutUseCase as a provider of
 * ExecutableObservableUseCase<Void, Boolean>. get() takes a TasksObservable from its provider and
 * passes it, with the stored module, to proxySignOutUseCase. That method calls the module and
 * rejects a null result.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_SignOutUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Boolean>> {
  private final DashboardAuthorizationModule module;

  /**
   * Queried on every get(), so each use case is built around whatever TasksObservable this
   * provider returns at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public DashboardAuthorizationModule_SignOutUseCaseFactory(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Boolean> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Boolean> provideInstance(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Resolves the TasksObservable first, then invokes the module through the null-checking proxy.
    return proxySignOutUseCase(module, tasksObservableProvider.get());
  }

  public static DashboardAuthorizationModule_SignOutUseCaseFactory create(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new DashboardAuthorizationModule_SignOutUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Boolean> proxySignOutUseCase(
      DashboardAuthorizationModule instance, TasksObservable tasksObservable) {
    // A null from signOutUseCase is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.signOutUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
