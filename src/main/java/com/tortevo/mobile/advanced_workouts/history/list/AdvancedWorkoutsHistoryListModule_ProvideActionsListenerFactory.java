/*
 * Supplies the history list's actions listener for Dagger; the module binds it to the presenter.
 * get goes through provideInstance, which takes a presenter from its provider on every call and
 * hands it to proxyProvideActionsListener. That method calls the module's provideActionsListener
 * and turns a null result into a NullPointerException carrying the fixed message, so consumers
 * never receive null.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * The provider is asked again on each call; whether it returns the same presenter is up to the
   * provider.
   */
  public static IAdvancedWorkoutsHistoryListActionsListener provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  /**
   * Stores the module and the provider without resolving anything.
   */
  public static AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryListActionsListener proxyProvideActionsListener(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
