/*
 * Creates AdvancedWorkoutsTrackView instances for Dagger from a list adapter provider and a
 * swipe-drag callback provider. get forwards the stored providers to provideInstance, which
 * resolves both and calls the view constructor. create and newAdvancedWorkoutsTrackView are static
 * routes for callers holding either providers or ready values.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public AdvancedWorkoutsTrackView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.adapterProvider = adapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public AdvancedWorkoutsTrackView get() {
    return provideInstance(adapterProvider, swipeDragItemHelperCallbackProvider);
  }

  public static AdvancedWorkoutsTrackView provideInstance(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    // The adapter provider is asked before the callback provider, so if the adapter lookup throws,
    // the callback is never requested. Each call builds a new view.
    return new AdvancedWorkoutsTrackView(adapterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  /**
   * Only wraps the providers; neither is resolved until get is called.
   */
  public static AdvancedWorkoutsTrackView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new AdvancedWorkoutsTrackView_Factory(adapterProvider, swipeDragItemHelperCallbackProvider);
  }

  /**
   * Takes the concrete AdvancedWorkoutsTrackListAdapter rather than an interface, matching the
   * view constructor.
   */
  public static AdvancedWorkoutsTrackView newAdvancedWorkoutsTrackView(
      AdvancedWorkoutsTrackListAdapter adapter, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new AdvancedWorkoutsTrackView(adapter, swipeDragItemHelperCallback);
  }
}
