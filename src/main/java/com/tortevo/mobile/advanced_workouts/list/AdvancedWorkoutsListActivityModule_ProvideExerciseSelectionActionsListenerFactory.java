/*
 * Supplies the IExerciseSelectionListActionsListener by giving an ExerciseSelectionListPresenter
 * to the module's provideExerciseSelectionActionsListener. AdvancedWorkoutsListAdapter pulls this
 * binding through a Provider and calls onSelectionChanged on it each time a tap or removal changes
 * its chosen exercises. Each get() reads the presenter provider, calls the module, and rejects a
 * null result. The module and presenter provider are the only state.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Read only inside get(), so the presenter is not requested when the factory is built.
   */
  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IExerciseSelectionListActionsListener provideInstance(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    // A fresh read of the presenter provider on every call. Reuse of one presenter depends on how
    // that provider is bound.
    return proxyProvideExerciseSelectionActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    // Static counterpart of the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }

  public static IExerciseSelectionListActionsListener proxyProvideExerciseSelectionActionsListener(AdvancedWorkoutsListActivityModule instance, ExerciseSelectionListPresenter presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideExerciseSelectionActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
