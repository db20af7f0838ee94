/*
 * Dagger factory for the save-workout use case, a TaskDataObservableUseCase that takes
 * EditWorkoutParameters and produces Void. Each get() or provideInstance() call reads the
 * TasksObservable from its provider and calls the module's provideSaveWorkoutCategoryUseCase. That
 * method builds a new use case and gives it SaveWorkoutTask's simple name.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory implements Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> {
  private final CreateOrEditWorkoutModule module;

  /**
   * The only dependency the module method needs; it is passed straight into the new use case.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<EditWorkoutParameters, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<EditWorkoutParameters, Void> provideInstance(CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideSaveWorkoutCategoryUseCase(module, tasksObservableProvider.get());
  }

  /**
   * Keeps the module and provider; nothing is built until get().
   */
  public static CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<EditWorkoutParameters, Void> proxyProvideSaveWorkoutCategoryUseCase(CreateOrEditWorkoutModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException with this message if the module returns null for this
    // non-@Nullable binding.
    return Preconditions.checkNotNull(instance.provideSaveWorkoutCategoryUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
