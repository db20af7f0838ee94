/*
 * Supplies the presenter's arguments. get() takes the activity from its provider, and the module
 * reads EXTRA_SHOW_HISTORY from that activity's intent.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTabPresenter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Resolved on each get(), so the flag follows the activity's intent at that moment rather than
   * when the factory was made.
   */
  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter.Arguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsTabPresenter.Arguments provideInstance(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // Resolves the activity, then lets the module build a new Arguments from its intent.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // create only stores its arguments; nothing is read until get() runs.
    return new AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTabPresenter.Arguments proxyProvidePresenterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
