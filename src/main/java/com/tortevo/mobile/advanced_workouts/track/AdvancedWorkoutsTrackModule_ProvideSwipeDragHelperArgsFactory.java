/*
 * Supplies the Arguments for SwipeDragItemHelperCallback by calling the module's
 * provideSwipeDragHelperArgs. That method takes no inputs, so the factory holds only the module,
 * and get() and provideInstance both end in proxyProvideSwipeDragHelperArgs.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  /**
   * The module is the only state; every get() calls provideSwipeDragHelperArgs on it again.
   */
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(
      AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideInstance(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideInstance(AdvancedWorkoutsTrackModule module) {
    return proxyProvideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory create(
      AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments proxyProvideSwipeDragHelperArgs(AdvancedWorkoutsTrackModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSwipeDragHelperArgs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
