/*
 * Dagger factory for ILoadDataObservableUseCase<List<CategoryWithMetValues>>. get() and
 * provideInstance() read one LoadWorkoutCategoriesUseCase from its provider and return it
 * unchanged through the module's provideLoadDataUseCase, typed as the loading interface for the
 * category list.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final CreateOrEditWorkoutModule module;

  /**
   * Supplies the concrete loader; whether it is a shared instance depends on its own binding.
   */
  private final Provider<LoadWorkoutCategoriesUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideInstance(CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  /**
   * Stores the module and provider; the provider is not read until get().
   */
  public static CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> proxyProvideLoadDataUseCase(CreateOrEditWorkoutModule instance, LoadWorkoutCategoriesUseCase useCase) {
    // A null loader is rejected here with NullPointerException and this message, since the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
