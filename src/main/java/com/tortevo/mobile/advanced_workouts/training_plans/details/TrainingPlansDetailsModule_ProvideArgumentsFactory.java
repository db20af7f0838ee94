/*
 * Provides TrainingPlansDetailsArguments by passing the TrainingPlansDetailsActivity from its
 * provider to TrainingPlansDetailsModule.provideArguments. get, provideInstance and
 * proxyProvideArguments form one chain that resolves the activity and calls the module on every
 * request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideArgumentsFactory implements Factory<TrainingPlansDetailsArguments> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideArgumentsFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansDetailsArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static TrainingPlansDetailsArguments provideInstance(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    // The activity is looked up at each call, so the arguments come from whatever activity the
    // provider returns at that moment.
    return proxyProvideArguments(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideArgumentsFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static TrainingPlansDetailsArguments proxyProvideArguments(TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity activity) {
    // Throws NullPointerException with this message if the module returns null, since the provides
    // method is not nullable.
    return Preconditions.checkNotNull(instance.provideArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
