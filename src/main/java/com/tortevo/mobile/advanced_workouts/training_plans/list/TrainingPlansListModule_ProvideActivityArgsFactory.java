/*
 * Supplies the list screen's arguments: on every call, get() resolves the activity and has the
 * module read the args extra from its intent.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActivityArgsFactory implements Factory<TrainingPlansListActivityArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideActivityArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansListActivityArgs get() {
    return provideInstance(module, activityProvider);
  }

  public static TrainingPlansListActivityArgs provideInstance(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    // Each call reads the intent again rather than caching the arguments.
    return proxyProvideActivityArgs(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideActivityArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  /**
   * The module's !! throws first when the extra is missing, so this null check never sees a null
   * from a missing extra; either way, the failure is a NullPointerException during injection.
   */
  public static TrainingPlansListActivityArgs proxyProvideActivityArgs(TrainingPlansListModule instance, TrainingPlansListActivity activity) {
    return Preconditions.checkNotNull(instance.provideActivityArgs(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
