/*
 * Supplies IAdvancedWorkoutsListActionsListener on demand. get asks the presenter provider for a
 * presenter and passes it to the module's provideActionsListener, so the listener is whatever
 * presenter that provider returns. The static create and proxy methods let callers build the
 * factory, or call the module method directly.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListActionsListener provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    // The presenter is resolved only when get is called, not when the factory is built.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListActionsListener proxyProvideActionsListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // Throws with this message if the module method returns null, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
