/*
 * Supplies WorkoutMachineTypeNavigation from the module alone, with no other dependency. Each get
 * goes through provideInstance to the proxy method, which calls
 * provideWorkoutMachineTypeNavigation and so gets a new navigation object bound to the activity
 * the module was built with. A null from the module is refused with a NullPointerException
 * carrying the message shown.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.WorkoutMachineTypeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<WorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public WorkoutMachineTypeNavigation get() {
    return provideInstance(module);
  }

  public static WorkoutMachineTypeNavigation provideInstance(WorkoutMachineTypeModule module) {
    return proxyProvideWorkoutMachineTypeNavigation(module);
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  public static WorkoutMachineTypeNavigation proxyProvideWorkoutMachineTypeNavigation(WorkoutMachineTypeModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkoutMachineTypeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
