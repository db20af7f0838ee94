/*
 * Creates CreateTemplateView objects wired with the concrete AdvancedWorkoutsTrackListAdapter, a
 * Toaster and a SwipeDragItemHelperCallback. The providers are stored at construction and read
 * only inside provideInstance, which get() calls, so every get() yields a new view built from
 * whatever the three providers return at that moment. newCreateTemplateView skips the providers
 * for callers that already hold the three objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateView_Factory implements Factory<CreateTemplateView> {
  /**
   * Typed to the concrete adapter class rather than an interface, so this binding has to resolve
   * to AdvancedWorkoutsTrackListAdapter itself.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public CreateTemplateView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
                                    Provider<Toaster> toasterProvider,
                                    Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CreateTemplateView get() {
    return provideInstance(exerciseListAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider);
  }

  public static CreateTemplateView provideInstance(
          Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider, Provider<Toaster> toasterProvider,
          Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    // Providers are asked in the order list adapter, toaster, swipe-drag callback, matching the
    // view constructor's positions; if the list adapter provider throws, the other two are never
    // asked.
    return new CreateTemplateView(exerciseListAdapterProvider.get(), toasterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static CreateTemplateView_Factory create(
          Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
          Provider<Toaster> toasterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CreateTemplateView_Factory(exerciseListAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider);
  }

  /**
   * Does the same construction without Dagger, for when the list adapter, toaster and callback are
   * built by hand.
   */
  public static CreateTemplateView newCreateTemplateView(AdvancedWorkoutsTrackListAdapter exerciseListAdapter,
      Toaster toaster, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new CreateTemplateView(exerciseListAdapter, toaster, swipeDragItemHelperCallback);
  }
}
