/*
 * Dagger factory for ICreateOrEditWorkoutUseCase. Each get() or provideInstance() call reads a
 * CreateOrEditWorkoutUseCase from its provider and returns that same object through the module's
 * provideEditWorkoutCase, now typed as the interface.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  /**
   * The only source of the use case; the module adds no logic on top of it.
   */
  private final Provider<CreateOrEditWorkoutUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateOrEditWorkoutUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase provideInstance(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return proxyProvideEditWorkoutCase(module, useCaseProvider.get());
  }

  /**
   * Stores the module and provider without calling the provider.
   */
  public static CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory create(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(module, useCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase proxyProvideEditWorkoutCase(CreateOrEditWorkoutModule instance, CreateOrEditWorkoutUseCase useCase) {
    // A null reaching this point throws NullPointerException with this message, as the binding is
    // not @Nullable.
    return Preconditions.checkNotNull(instance.provideEditWorkoutCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
