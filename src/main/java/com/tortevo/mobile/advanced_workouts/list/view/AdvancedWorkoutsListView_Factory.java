/*
 * Builds AdvancedWorkoutsListView instances from two adapters, the exercise list adapter and the
 * filter adapter, each held behind a Provider. get delegates to provideInstance, which resolves
 * both providers, the exercise list adapter first, and passes them to the view constructor. create
 * wraps providers without resolving them, and newAdvancedWorkoutsListView accepts ready-made
 * adapters.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  /**
   * Typed to the concrete AdvancedWorkoutsListAdapter and ExerciseListFilterAdapter classes,
   * unlike the presenter factory's IAdvancedWorkoutsListAdapter and IExerciseListFilterAdapter
   * interfaces, so the bindings feeding this view must provide these concrete types or their
   * subclasses.
   */
  private final Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<ExerciseListFilterAdapter> filterAdapterProvider;

  public AdvancedWorkoutsListView_Factory(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    return provideInstance(exerciseListAdapterProvider, filterAdapterProvider);
  }

  public static AdvancedWorkoutsListView provideInstance(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    return new AdvancedWorkoutsListView(exerciseListAdapterProvider.get(), filterAdapterProvider.get());
  }

  public static AdvancedWorkoutsListView_Factory create(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    return new AdvancedWorkoutsListView_Factory(exerciseListAdapterProvider, filterAdapterProvider);
  }

  public static AdvancedWorkoutsListView newAdvancedWorkoutsListView(
      AdvancedWorkoutsListAdapter exerciseListAdapter, ExerciseListFilterAdapter filterAdapter) {
    return new AdvancedWorkoutsListView(exerciseListAdapter, filterAdapter);
  }
}
