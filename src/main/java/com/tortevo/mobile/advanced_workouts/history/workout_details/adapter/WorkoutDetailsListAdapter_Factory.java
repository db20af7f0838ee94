/*
 * Builds a WorkoutDetailsListAdapter for a Dagger graph from a Context, an
 * ExerciseListUIAttributesConverter, UserCredentials, UserProfileMetrics, ExerciseDetailArguments
 * and a WorkoutDetailsActionsListener. The first five are resolved to values when the adapter is
 * made, while the listener is handed over still wrapped in its Provider. get() delegates to the
 * static provideInstance, which creates a new adapter on each call. create wraps the six
 * providers, and newWorkoutDetailsListAdapter builds the adapter from values a caller already
 * holds.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsListAdapter_Factory implements Factory<WorkoutDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  /**
   * This class keeps the listener as a provider and never resolves it; the adapter itself receives
   * the Provider.
   */
  private final Provider<WorkoutDetailsActionsListener> actionsListenerProvider;

  public WorkoutDetailsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public WorkoutDetailsListAdapter get() {
    // get() passes the stored providers on unchanged, and all resolution happens inside
    // provideInstance.
    return provideInstance(contextProvider, exerciseListUIAttributesConverterProvider, userCredentialsProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, actionsListenerProvider);
  }

  public static WorkoutDetailsListAdapter provideInstance(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    // Only actionsListenerProvider is passed unresolved, so the listener is obtained only when,
    // and as often as, the adapter calls get() on it. This means the listener need not exist yet
    // when the adapter is constructed. The other five providers are resolved left to right before
    // the constructor runs.
    return new WorkoutDetailsListAdapter(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userCredentialsProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), actionsListenerProvider);
  }

  public static WorkoutDetailsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    return new WorkoutDetailsListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userCredentialsProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, actionsListenerProvider);
  }

  public static WorkoutDetailsListAdapter newWorkoutDetailsListAdapter(Context context,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      UserCredentials userCredentials, UserProfileMetrics userProfileMetricSet,
      ExerciseDetailArguments exerciseDetailArguments,
      Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    // The listener is taken as a Provider here too, to match the adapter constructor, so a caller
    // holding a ready listener must wrap it in a Provider to use this path.
    return new WorkoutDetailsListAdapter(context, exerciseListUIAttributesConverter, userCredentials, userProfileMetricSet, exerciseDetailArguments, actionsListenerProvider);
  }
}
