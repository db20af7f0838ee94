/*
 * Supplies the list screen's actions listener by asking the module for it with a presenter from a
 * provider. get() resolves the presenter on each call and passes it through the module's
 * provideActionsListener, which returns that same presenter as the listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansListActionsListener> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListPresenter> presenterProvider;

  public TrainingPlansListModule_ProvideActionsListenerFactory(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * The presenter provider is called once per get(), before the module method runs.
   */
  public static ITrainingPlansListActionsListener provideInstance(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansListModule_ProvideActionsListenerFactory create(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> presenterProvider) {
    return new TrainingPlansListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message when the module returns null, so
   * a listener from here is never null.
   */
  public static ITrainingPlansListActionsListener proxyProvideActionsListener(TrainingPlansListModule instance, TrainingPlansListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
