/*
 * Builds WorkoutMachineTypeListView instances for Dagger injection. get() pulls a layout manager
 * and an adapter from its two providers and passes them to the view's constructor. The static
 * helpers let callers build either this factory from providers or a view directly from objects
 * they already hold.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeListView_Factory implements Factory<WorkoutMachineTypeListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public WorkoutMachineTypeListView_Factory(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypeListView get() {
    // No instance is cached here, so every call constructs a new view and asks both providers
    // again.
    return provideInstance(layoutManagerProvider, adapterProvider);
  }

  public static WorkoutMachineTypeListView provideInstance(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    // Java evaluates arguments left to right, so the layout manager is requested before the
    // adapter.
    return new WorkoutMachineTypeListView(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypeListView_Factory create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static WorkoutMachineTypeListView newWorkoutMachineTypeListView(
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    return new WorkoutMachineTypeListView(layoutManager, adapter);
  }
}
