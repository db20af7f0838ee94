/*
 * Dagger factory that exposes LoadEnabledWorkoutCategoriesUseCase as a generic
 * ILoadDataObservableUseCase of category lists, through the module's provide method.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final ChooseWorkoutCategoryModule module;

  /**
   * Supplies the concrete loader, which reads only enabled categories from the database.
   */
  private final Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider;

  public ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    // Delegates to the static provideInstance so that generated code can share the same path.
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideInstance(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    // Reads the provider on every call. Its binding decides whether callers share one loader and
    // therefore its in-memory cached list.
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory create(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    // Stores the module and the provider. No loader is built until get is called.
    return new ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> proxyProvideLoadDataUseCase(ChooseWorkoutCategoryModule instance, LoadEnabledWorkoutCategoriesUseCase useCase) {
    // A null result from provideLoadDataUseCase makes checkNotNull throw a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
