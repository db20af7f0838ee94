/*
 * Supplies the list screen's navigation: get() resolves the activity and passes it through the
 * module's provideNavigation. That method returns the activity itself as
 * ITrainingPlansListNavigation, so navigation calls run on the screen itself.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideNavigationFactory implements Factory<ITrainingPlansListNavigation> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideNavigationFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansListNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ITrainingPlansListNavigation provideInstance(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    // The activity provider is called on every get(); the navigation is the same object as the
    // activity it returns.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideNavigationFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * callers never get a null navigation.
   */
  public static ITrainingPlansListNavigation proxyProvideNavigation(TrainingPlansListModule instance, TrainingPlansListActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
