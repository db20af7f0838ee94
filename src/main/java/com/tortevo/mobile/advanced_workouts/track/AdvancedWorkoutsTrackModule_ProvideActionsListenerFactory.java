/*
 * Obtains the track screen's action listener for Dagger. It resolves the
 * AdvancedWorkoutsTrackPresenter provider and hands the presenter to the module's
 * provideActionsListener method. The module instance is fixed at construction and shared by every
 * get() call, while the presenter is fetched from its provider on each call.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackPresenter> presenterProvider;

  public AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Wraps the module call in a null check. A module that returns null therefore raises a
   * NullPointerException with the given message at injection time, instead of passing null on to
   * whoever uses the listener.
   */
  public static IAdvancedWorkoutsTrackActionsListener proxyProvideActionsListener(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
