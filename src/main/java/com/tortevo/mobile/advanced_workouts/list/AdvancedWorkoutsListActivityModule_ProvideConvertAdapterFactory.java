/*
 * Supplies the Adapter that turns a list of AdvancedWorkoutsExercise into a list of
 * SelectedExerciseListItemViewModel. get asks the SelectedExercisesConvertAdapter provider for an
 * instance, and the module's provideConvertAdapter returns it under the interface type. create and
 * the static proxy let callers build the factory or call the module method directly.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

/**
 * Registered under the full generic type, so only an injection point asking for exactly
 * Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>> is served by
 * this factory.
 */
public final class AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory implements Factory<Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>> provideInstance(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    // The concrete adapter is requested only when a value is needed, not when the factory is
    // built.
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>> proxyProvideConvertAdapter(AdvancedWorkoutsListActivityModule instance, SelectedExercisesConvertAdapter adapter) {
    // A null from provideConvertAdapter throws here with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
