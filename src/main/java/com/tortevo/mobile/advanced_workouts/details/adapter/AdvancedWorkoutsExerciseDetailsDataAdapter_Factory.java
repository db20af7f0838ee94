/*
 * Builds AdvancedWorkoutsExerciseDetailsDataAdapter objects for Dagger from a Context and the
 * exercise details view. get() hands both stored providers to provideInstance, which reads each
 * provider once and calls the constructor, so every get() makes a new adapter. create() only wraps
 * the providers. newAdvancedWorkoutsExerciseDetailsDataAdapter builds an adapter from values
 * already at hand.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider;

  public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return provideInstance(contextProvider, viewProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter provideInstance(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    // The providers are read in constructor order, context first and then view, and only when an
    // adapter is asked for, not when the factory is built.
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(contextProvider.get(), viewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, viewProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter newAdvancedWorkoutsExerciseDetailsDataAdapter(Context context, AdvancedWorkoutsExerciseDetailsView view) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, view);
  }
}
