/*
 * Wraps the track screen's list adapter as a SwipeDragItemTouchHelperAdapter through the module's
 * provideSwipeDragItemTouchHelperAdapter method. get() goes to provideInstance, which takes the
 * list adapter from its provider. It then calls the proxy method, which calls the module and
 * refuses a null result. The result is built on whichever list adapter the provider yields at that
 * call.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * Resolved on each get(); this factory keeps no list adapter of its own between calls.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideInstance(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return proxyProvideSwipeDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter proxyProvideSwipeDragItemTouchHelperAdapter(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // a touch helper adapter is always returned or the call fails.
    return Preconditions.checkNotNull(instance.provideSwipeDragItemTouchHelperAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
