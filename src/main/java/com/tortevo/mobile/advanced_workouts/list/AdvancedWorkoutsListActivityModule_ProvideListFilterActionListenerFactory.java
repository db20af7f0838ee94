/*
 * Supplies the IExerciseListFilterActionsListener from the AdvancedWorkoutsListPresenter. Each
 * get() reads the presenter provider and passes the presenter to the module's
 * provideListFilterActionListener. The result is checked for null before it is returned. The
 * module and the presenter provider, fixed at construction, are its whole state.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IExerciseListFilterActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory implements Factory<IExerciseListFilterActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Held unresolved until get(), so building the factory does not request the presenter.
   */
  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseListFilterActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IExerciseListFilterActionsListener provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    // Reads the presenter provider afresh on every call. Whether callers share a presenter is
    // decided by that provider.
    return proxyProvideListFilterActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    // Builds the same factory as the constructor, statically.
    return new AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IExerciseListFilterActionsListener proxyProvideListFilterActionListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideListFilterActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
