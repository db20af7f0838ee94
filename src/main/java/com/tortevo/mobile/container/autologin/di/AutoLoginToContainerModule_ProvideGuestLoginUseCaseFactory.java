/*
 * Supplies the guest login use case, an ExecutableObservableUseCase typed by Optional<String> and
 * UserCredentials, from AutoLoginToContainerModule. Besides the module, it holds a TasksObservable
 * provider. On every get(), provideInstance resolves that provider and passes the result to the
 * module's provideGuestLoginUseCase. The proxy then rejects a null result, so each request builds
 * a use case through the module with no caching in this class.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<String>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<String>, UserCredentials> get() {
    return provideInstance(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Optional<String>, UserCredentials> provideInstance(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    // The provider is resolved before the module method runs. Whether repeated calls receive the
    // same TasksObservable depends on how that binding is scoped elsewhere.
    return proxyProvideGuestLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    // Static entry point equivalent to the constructor, and it keeps the provider unresolved until
    // get() is called.
    return new AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Optional<String>, UserCredentials> proxyProvideGuestLoginUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideGuestLoginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
