/*
 * Supplies the track screen's navigation object. It hands an activity, taken from a provider at
 * call time, to the module's provideNavigation method and rejects a null result. get() forwards to
 * provideInstance, which resolves the activity and calls proxyProvideNavigation. The constructor
 * and create only store the two collaborators.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTrackNavigation> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideNavigationFactory(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsTrackNavigation provideInstance(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    // The activity provider is asked again on every get(), so the module receives whichever
    // activity the provider returns at that moment.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideNavigationFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTrackNavigation proxyProvideNavigation(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    // If provideNavigation returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
