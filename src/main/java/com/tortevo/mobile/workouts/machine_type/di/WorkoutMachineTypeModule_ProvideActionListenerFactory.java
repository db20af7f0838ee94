/*
 * Resolves the adapter's ActionListener by taking a presenter from its provider and passing it to
 * the module's provideActionListener, which returns that same presenter. get goes through
 * provideInstance, which fetches the presenter on each call and caches nothing. The proxy method
 * is where the module is called, and it refuses a null result with a NullPointerException.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<WorkoutMachineTypeAdapter.ActionListener> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypePresenter> presenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter.ActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static WorkoutMachineTypeAdapter.ActionListener provideInstance(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    // A presenter is fetched on every call, so the listener is whatever presenter the provider
    // gives at that moment.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static WorkoutMachineTypeAdapter.ActionListener proxyProvideActionListener(WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
