/*
 * Exposes an ExerciseDetailsDataAdapter as the IExerciseTemplateDataAdapter by passing it through
 * the module's provideTemplateAdapter. get() calls provideInstance, which resolves the details
 * adapter from its provider and hands it to proxyProvideTemplateAdapter. That method calls the
 * module and throws if the module returns null. create builds the factory from the same two inputs
 * the constructor stores.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * Queried once per get(), at the moment the template adapter is requested, not when the factory
   * is created.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideInstance(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideInstance(AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return proxyProvideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter proxyProvideTemplateAdapter(
      AdvancedWorkoutsTrackModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // A null from provideTemplateAdapter raises a NullPointerException carrying this message, so
    // the returned interface value is never null.
    return Preconditions.checkNotNull(instance.provideTemplateAdapter(exerciseDetailsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
