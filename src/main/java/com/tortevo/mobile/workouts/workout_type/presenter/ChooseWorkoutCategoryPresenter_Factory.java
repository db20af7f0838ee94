/*
 * Dagger-style factory that builds the category presenter from providers. On every call, get()
 * resolves the use case and navigation providers afresh. The adapter provider is wrapped instead,
 * so it is resolved only when the presenter first asks for the adapter, and only once. create()
 * builds the factory itself, while newChooseWorkoutCategoryPresenter() skips providers and takes
 * ready-made arguments.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.ChooseWorkoutCategoryNavigation;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<ChooseWorkoutCategoryNavigation> navigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<ChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    // Each call builds a new presenter; any scoping has to come from whatever holds this factory.
    return provideInstance(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<ChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    // DoubleCheck.lazy memoizes the adapter provider, so one presenter sees one adapter however
    // often it calls get(). The other two providers are called right here, once per presenter.
    return new ChooseWorkoutCategoryPresenter(loadDataUseCaseProvider.get(), navigationProvider.get(), DoubleCheck.lazy(adapterProvider));
  }

  public static ChooseWorkoutCategoryPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<ChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }

  /**
   * Bypasses providers: the caller supplies the Lazy directly, so no memoizing is added here.
   */
  public static ChooseWorkoutCategoryPresenter newChooseWorkoutCategoryPresenter(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase, ChooseWorkoutCategoryNavigation navigation, Lazy<ChooseWorkoutCategoryAdapter> adapter) {
    return new ChooseWorkoutCategoryPresenter(loadDataUseCase, navigation, adapter);
  }
}
