/*
 * Dagger factory for the change-password use case. On each get it takes a TasksObservable from its
 * provider and asks the module for a new use case built on it. The module's result is null-checked
 * before it is returned, so a null surfaces as a NullPointerException at injection time. create
 * only stores the module and the provider.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideInstance(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is queried on every call; whether the same TasksObservable comes back depends
    // on how it is bound.
    return proxyProvideChangePasswordUseCase(module, tasksObservableProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordUseCaseFactory create(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> proxyProvideChangePasswordUseCase(ChangePasswordModule instance, TasksObservable tasksObservable) {
    // Throws a NullPointerException with this message if provideChangePasswordUseCase returns
    // null.
    return Preconditions.checkNotNull(instance.provideChangePasswordUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
