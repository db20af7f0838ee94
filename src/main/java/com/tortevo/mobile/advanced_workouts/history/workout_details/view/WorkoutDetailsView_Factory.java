/*
 * Supplies WorkoutDetailsView instances to Dagger from a WorkoutDetailsListAdapter Provider and an
 * IToaster Provider kept in final fields. get forwards to the static provideInstance, which
 * resolves both Providers on each call, so each get builds a new view. create wraps the two
 * Providers in a factory, and newWorkoutDetailsView constructs a view directly from values the
 * caller already has.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsView_Factory implements Factory<WorkoutDetailsView> {
  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutDetailsView_Factory(Provider<WorkoutDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutDetailsView get() {
    return provideInstance(adapterProvider, toasterProvider);
  }

  public static WorkoutDetailsView provideInstance(
      Provider<WorkoutDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    // Both Providers are resolved here rather than in the constructor, so the dependencies are
    // looked up lazily, once per get.
    return new WorkoutDetailsView(adapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutDetailsView_Factory create(
      Provider<WorkoutDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    return new WorkoutDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static WorkoutDetailsView newWorkoutDetailsView(WorkoutDetailsListAdapter adapter,
      IToaster toaster) {
    return new WorkoutDetailsView(adapter, toaster);
  }
}
