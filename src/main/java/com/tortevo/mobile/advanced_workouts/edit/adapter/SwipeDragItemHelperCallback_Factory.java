/*
 * Builds SwipeDragItemHelperCallback objects from a provider of
 * SwipeDragItemHelperCallback.Arguments and a provider of SwipeDragItemTouchHelperAdapter. get()
 * resolves both through provideInstance on every call, so each callback is a new object. create
 * wraps the providers in a factory, and newSwipeDragItemHelperCallback builds a callback from
 * values already at hand.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwipeDragItemHelperCallback_Factory implements Factory<SwipeDragItemHelperCallback> {
  private final Provider<SwipeDragItemHelperCallback.Arguments> argsProvider;

  private final Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider;

  public SwipeDragItemHelperCallback_Factory(Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    this.argsProvider = argsProvider;
    this.swipeDragAdaptepProvider = swipeDragAdaptepProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    return provideInstance(argsProvider, swipeDragAdaptepProvider);
  }

  public static SwipeDragItemHelperCallback provideInstance(
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    // Arguments is resolved before the adapter, and both are taken at build time. Each callback
    // therefore gets whatever Arguments and adapter those providers return when get() runs.
    return new SwipeDragItemHelperCallback(argsProvider.get(), swipeDragAdaptepProvider.get());
  }

  public static SwipeDragItemHelperCallback_Factory create(
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    return new SwipeDragItemHelperCallback_Factory(argsProvider, swipeDragAdaptepProvider);
  }

  public static SwipeDragItemHelperCallback newSwipeDragItemHelperCallback(
      SwipeDragItemHelperCallback.Arguments args,
      SwipeDragItemTouchHelperAdapter swipeDragAdaptep) {
    return new SwipeDragItemHelperCallback(args, swipeDragAdaptep);
  }
}
