/*
 * Builds WorkoutMachineTypePresenter objects. provideInstance takes navigation from its provider
 * at once but wraps the adapter provider with DoubleCheck.lazy, so the adapter is created only on
 * the first get of that Lazy and reused for later gets. create wraps providers in this factory,
 * and newWorkoutMachineTypePresenter builds a presenter from parts already at hand. Each get makes
 * a new presenter.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.WorkoutMachineTypeNavigation;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
  private final Provider<WorkoutMachineTypeNavigation> navigationProvider;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypePresenter_Factory(Provider<WorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypePresenter get() {
    return provideInstance(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter provideInstance(Provider<WorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    // Deferring the adapter matters because constructing one needs an ActionListener, which the
    // module supplies as a presenter.
    return new WorkoutMachineTypePresenter(navigationProvider.get(), DoubleCheck.lazy(adapterProvider));
  }

  public static WorkoutMachineTypePresenter_Factory create(Provider<WorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter newWorkoutMachineTypePresenter(WorkoutMachineTypeNavigation navigation, Lazy<WorkoutMachineTypeAdapter> adapter) {
    return new WorkoutMachineTypePresenter(navigation, adapter);
  }
}
