/*
 * Turns an AdvancedWorkoutsLandingPresenter into the IAdvancedWorkoutsLandingActionsListener
 * binding through the module's provideListener method. provideInstance resolves the presenter from
 * its Provider and hands it, together with the module instance, to proxyProvideListener. The
 * module's return value is null-checked there before it is used. The template adapter factories in
 * this package consume this binding as a Provider rather than as a resolved listener.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideListenerFactory implements Factory<IAdvancedWorkoutsLandingActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideListenerFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsLandingActionsListener provideInstance(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    // The presenter is fetched on every call, so any sharing of one presenter across listeners
    // comes from how its Provider is scoped.
    return proxyProvideListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideListenerFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsLandingActionsListener proxyProvideListener(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    // If provideListener returns null, this throws a NullPointerException instead of passing null
    // on to the template adapters that depend on the listener.
    return Preconditions.checkNotNull(instance.provideListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
