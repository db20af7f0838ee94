/*
 * Supplies the link use case, an ExecutableObservableUseCase typed by Optional<Void> and
 * BrandDescription, from AutoLoginToContainerModule. Besides the module, it holds a
 * TasksObservable provider. On every get(), provideInstance resolves that provider and passes the
 * result to the module's provideLinkUseCase. The proxy then rejects a null result, so each request
 * builds a new use case through the module with no caching in this class.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.training.model.BrandDescription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> {
  private final AutoLoginToContainerModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public AutoLoginToContainerModule_ProvideLinkUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, BrandDescription> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> provideInstance(
      AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The provider is resolved before the module method runs. Whether repeated calls receive the
    // same TasksObservable depends on how that binding is scoped elsewhere.
    return proxyProvideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideLinkUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Static entry point equivalent to the constructor, and it keeps the provider unresolved until
    // get() is called.
    return new AutoLoginToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> proxyProvideLinkUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksObservable) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideLinkUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
