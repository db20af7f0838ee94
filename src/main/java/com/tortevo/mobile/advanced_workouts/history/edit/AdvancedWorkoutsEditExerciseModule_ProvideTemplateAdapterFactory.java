/*
 * Passes an ExerciseDetailsDataAdapter through the module's provideTemplateAdapter method and
 * returns it as IExerciseTemplateDataAdapter, the type the edit presenter fills with the exercise
 * in setView. Calls flow from get() to provideInstance, which reads the provider, and on to
 * proxyProvideTemplateAdapter, which calls the module and checks the result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Holds the concrete adapter; which object ends up behind the interface is the module's choice.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideInstance(module, exerciseDetailsAdapterProvider);
  }

  /**
   * The provider is read on every call, so whether two calls to get() share an adapter depends on
   * that provider.
   */
  public static IExerciseTemplateDataAdapter provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return proxyProvideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  /**
   * Null from the module throws a NullPointerException with the message below.
   */
  public static IExerciseTemplateDataAdapter proxyProvideTemplateAdapter(AdvancedWorkoutsEditExerciseModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    return Preconditions.checkNotNull(instance.provideTemplateAdapter(exerciseDetailsAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
