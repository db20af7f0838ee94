/*
 * Dagger factory that builds TrainingPlansListPresenterArgs by passing the activity args to the
 * module's providePresenterArgs. get delegates to provideInstance, which reads argsProvider afresh
 * on each call and hands the value to proxyProvidePresenterArgs. That method calls the module and
 * turns a null result into an exception, so callers never receive null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansListModule_ProvidePresenterArgsFactory implements Factory<TrainingPlansListPresenterArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivityArgs> argsProvider;

  public TrainingPlansListModule_ProvidePresenterArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public TrainingPlansListPresenterArgs get() {
    return provideInstance(module, argsProvider);
  }

  public static TrainingPlansListPresenterArgs provideInstance(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> argsProvider) {
    // The provider is read on every get and nothing is cached here, so any reuse of the args comes
    // from how the provider is scoped.
    return proxyProvidePresenterArgs(module, argsProvider.get());
  }

  public static TrainingPlansListModule_ProvidePresenterArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> argsProvider) {
    return new TrainingPlansListModule_ProvidePresenterArgsFactory(module, argsProvider);
  }

  public static TrainingPlansListPresenterArgs proxyProvidePresenterArgs(TrainingPlansListModule instance, TrainingPlansListActivityArgs args) {
    return Preconditions.checkNotNull(instance.providePresenterArgs(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
