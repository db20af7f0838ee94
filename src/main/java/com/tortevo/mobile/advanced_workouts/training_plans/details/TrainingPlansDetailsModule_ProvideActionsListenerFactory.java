/*
 * Provides ITrainingPlansDetailsActionsListener to the Dagger graph by taking a
 * TrainingPlansDetailsPresenter from its provider and passing it to
 * TrainingPlansDetailsModule.provideActionsListener. create builds the factory from the module and
 * provider, and get delegates to the static provideInstance. proxyProvideActionsListener is the
 * one place that calls the module.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansDetailsActionsListener> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsPresenter> presenterProvider;

  public TrainingPlansDetailsModule_ProvideActionsListenerFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansDetailsActionsListener get() {
    // Nothing is cached here, so each get asks the presenter provider again and calls the module
    // again.
    return provideInstance(module, presenterProvider);
  }

  public static ITrainingPlansDetailsActionsListener provideInstance(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideActionsListenerFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    return new TrainingPlansDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ITrainingPlansDetailsActionsListener proxyProvideActionsListener(TrainingPlansDetailsModule instance, TrainingPlansDetailsPresenter presenter) {
    // checkNotNull turns a null from the module into a NullPointerException with this message,
    // because the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
