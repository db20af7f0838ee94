/*
 * Produces AdvancedWorkoutsTrackActivity.Arguments for Dagger. Each get() resolves the activity
 * from its provider and asks the stored module to derive the arguments from it through
 * provideActivityArgs. Because the activity is fetched on every call, the arguments are derived
 * again each time rather than cached.
 */
package com.tortevo.mobile.advanced_workouts.track;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory implements Factory<AdvancedWorkoutsTrackActivity.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(
      AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTrackActivity.Arguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsTrackActivity.Arguments provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return proxyProvideActivityArgs(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  /**
   * The module's result must be non-null. A null return throws NullPointerException with this
   * message, so the arguments have to be derivable from the activity whenever injection runs.
   */
  public static AdvancedWorkoutsTrackActivity.Arguments proxyProvideActivityArgs(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideActivityArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
