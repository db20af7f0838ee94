/*
 * Dagger factory that supplies WorkoutDetailsActionsListener. It resolves the presenter and passes
 * it through the module's provideActionsListener, which returns that presenter as it is. Nothing
 * is kept between calls, so whether each get() yields the same presenter depends on
 * presenterProvider alone.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActionsListenerFactory implements Factory<WorkoutDetailsActionsListener> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  public WorkoutDetailsActivityModule_ProvideActionsListenerFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutDetailsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static WorkoutDetailsActionsListener provideInstance(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  /**
   * create keeps the providers for later get() calls, while provideInstance resolves them at once.
   */
  public static WorkoutDetailsActivityModule_ProvideActionsListenerFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static WorkoutDetailsActionsListener proxyProvideActionsListener(WorkoutDetailsActivityModule instance, WorkoutDetailsPresenter presenter) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
    // this message, so the listener handed out is never null.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
