/*
 * Builds a WorkoutDetailsDataAdapter for a Dagger graph from a WorkoutDetailsView, an Android
 * Context and UserProfileMetrics, each taken from its own provider. get() delegates to the static
 * provideInstance, which resolves all three providers and calls the constructor directly, so every
 * call makes a new adapter. newWorkoutDetailsDataAdapter does the same construction for callers
 * that already hold the three values.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsDataAdapter_Factory implements Factory<WorkoutDetailsDataAdapter> {
  private final Provider<WorkoutDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public WorkoutDetailsDataAdapter_Factory(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public WorkoutDetailsDataAdapter get() {
    return provideInstance(viewProvider, contextProvider, userProfileMetricsProvider);
  }

  public static WorkoutDetailsDataAdapter provideInstance(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    // Java evaluates arguments left to right, so the view provider is asked first, then the
    // context, then the metrics. No null check is applied to what they return.
    return new WorkoutDetailsDataAdapter(viewProvider.get(), contextProvider.get(), userProfileMetricsProvider.get());
  }

  public static WorkoutDetailsDataAdapter_Factory create(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new WorkoutDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileMetricsProvider);
  }

  public static WorkoutDetailsDataAdapter newWorkoutDetailsDataAdapter(WorkoutDetailsView view,
      Context context, UserProfileMetrics userProfileMetrics) {
    return new WorkoutDetailsDataAdapter(view, context, userProfileMetrics);
  }
}
