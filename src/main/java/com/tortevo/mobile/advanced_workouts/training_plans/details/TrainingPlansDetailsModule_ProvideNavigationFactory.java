/*
 * Provides ITrainingPlansDetailsNavigation by passing the TrainingPlansDetailsActivity from its
 * provider to TrainingPlansDetailsModule.provideNavigation. get, provideInstance and
 * proxyProvideNavigation form one chain that resolves the activity and calls the module on every
 * request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideNavigationFactory implements Factory<ITrainingPlansDetailsNavigation> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideNavigationFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ITrainingPlansDetailsNavigation provideInstance(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    // The activity is looked up at each call, so navigation is built on whatever activity the
    // provider returns then.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideNavigationFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ITrainingPlansDetailsNavigation proxyProvideNavigation(TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity activity) {
    // Throws NullPointerException with this message if the module returns null, since the provides
    // method is not nullable.
    return Preconditions.checkNotNull(instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
