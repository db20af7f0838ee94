/*
 * Dagger factory for the adapter interface: get asks the adapter Provider for a concrete
 * AdvancedWorkoutsExerciseDetailsDataAdapter and passes it through the module's provideAdapter,
 * which returns that same object as the interface. The static create builds a factory from a
 * module and a provider, and provideInstance does the same work as get without needing an
 * instance.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * No caching: each call asks adapterProvider again, so whether two injections share an adapter
   * depends only on that provider.
   */
  @Override
  public IAdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsDataAdapter provideInstance(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * method returns null.
   */
  public static IAdvancedWorkoutsExerciseDetailsDataAdapter proxyProvideAdapter(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseDetailsDataAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
