/*
 * Gives Dagger the link use case: each get asks the provider for the task observable and has the
 * module build a new use case around it. The factory keeps only the module and the provider, so
 * every injection gets its own use case, while the observable may be shared depending on its
 * provider.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymLinkModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkModule_ProvideLinkUseCaseFactory(EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideInstance(EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The observable is fetched at this moment, not when the factory is created.
    return proxyProvideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkModule_ProvideLinkUseCaseFactory create(EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> proxyProvideLinkUseCase(EGymLinkModule instance, TasksObservable tasksObservable) {
    // A null from provideLinkUseCase fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLinkUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
