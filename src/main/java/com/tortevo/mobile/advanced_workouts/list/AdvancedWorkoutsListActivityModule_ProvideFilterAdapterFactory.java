/*
 * Supplies the IExerciseListFilterAdapter. It reads the concrete ExerciseListFilterAdapter from
 * its provider and passes it to the module's provideFilterAdapter. get() runs that path on each
 * call and checks the module's result for null. The module and the adapter provider are the
 * factory's only fields.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory implements Factory<IExerciseListFilterAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Yields the concrete filter adapter. Callers see only the interface type that the module
   * returns.
   */
  private final Provider<ExerciseListFilterAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseListFilterAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IExerciseListFilterAdapter provideInstance(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    // The provider is read again on every call, so instance sharing is up to that provider.
    return proxyProvideFilterAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    // Builds the same factory as the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IExerciseListFilterAdapter proxyProvideFilterAdapter(AdvancedWorkoutsListActivityModule instance, ExerciseListFilterAdapter adapter) {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideFilterAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
