/*
 * Builds AdvancedWorkoutsEditExerciseDataAdapter from four providers: context, edit view, exercise
 * detail arguments and user profile metrics. get() hands them to provideInstance, which reads each
 * provider and calls the constructor, so every call to get() yields a new adapter. Unlike the
 * module factories, this class makes no null check; the constructor receives whatever the
 * providers return.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseDataAdapter_Factory implements Factory<AdvancedWorkoutsEditExerciseDataAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The view the adapter writes the exercise header into.
   */
  private final Provider<AdvancedWorkoutsEditExerciseView> viewProvider;

  /**
   * Carries the screen-wide isEditable flag that the adapter combines with the exercise's own
   * flags.
   */
  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public AdvancedWorkoutsEditExerciseDataAdapter_Factory(Provider<Context> contextProvider, Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseDataAdapter get() {
    return provideInstance(contextProvider, viewProvider, exerciseDetailArgumentsProvider, userProfileMetricsProvider);
  }

  public static AdvancedWorkoutsEditExerciseDataAdapter provideInstance(Provider<Context> contextProvider, Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    // Each provider is read exactly once per call, and the adapter built here is never reused.
    return new AdvancedWorkoutsEditExerciseDataAdapter(contextProvider.get(), viewProvider.get(), exerciseDetailArgumentsProvider.get(), userProfileMetricsProvider.get());
  }

  /**
   * Only stores the four providers; none is read until get().
   */
  public static AdvancedWorkoutsEditExerciseDataAdapter_Factory create(Provider<Context> contextProvider, Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new AdvancedWorkoutsEditExerciseDataAdapter_Factory(contextProvider, viewProvider, exerciseDetailArgumentsProvider, userProfileMetricsProvider);
  }

  /**
   * Builds the adapter straight from ready values, with no providers involved.
   */
  public static AdvancedWorkoutsEditExerciseDataAdapter newAdvancedWorkoutsEditExerciseDataAdapter(Context context, AdvancedWorkoutsEditExerciseView view, ExerciseDetailArguments exerciseDetailArguments, UserProfileMetrics userProfileMetrics) {
    return new AdvancedWorkoutsEditExerciseDataAdapter(context, view, exerciseDetailArguments, userProfileMetrics);
  }
}
