/*
 * Builds WorkoutMachineTypeAdapter objects for injection: get calls provideInstance, which takes a
 * listener from the provider and constructs a new adapter, so no adapter is shared between calls.
 * create wraps a listener provider in this factory, while newWorkoutMachineTypeAdapter builds an
 * adapter from a listener already at hand.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
  private final Provider<WorkoutMachineTypeAdapter.ActionListener> actionListenerProvider;

  public WorkoutMachineTypeAdapter_Factory(Provider<WorkoutMachineTypeAdapter.ActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter get() {
    return provideInstance(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter provideInstance(Provider<WorkoutMachineTypeAdapter.ActionListener> actionListenerProvider) {
    return new WorkoutMachineTypeAdapter(actionListenerProvider.get());
  }

  public static WorkoutMachineTypeAdapter_Factory create(Provider<WorkoutMachineTypeAdapter.ActionListener> actionListenerProvider) {
    return new WorkoutMachineTypeAdapter_Factory(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter newWorkoutMachineTypeAdapter(WorkoutMachineTypeAdapter.ActionListener actionListener) {
    return new WorkoutMachineTypeAdapter(actionListener);
  }
}
