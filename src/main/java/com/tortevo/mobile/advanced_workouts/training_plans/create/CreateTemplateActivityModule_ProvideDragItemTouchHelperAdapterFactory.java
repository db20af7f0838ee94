/*
 * Supplies SwipeDragItemTouchHelperAdapter for Dagger by passing an
 * AdvancedWorkoutsTrackListAdapter through the module's provideDragItemTouchHelperAdapter. The
 * concrete adapter is resolved on each get call, and the module decides how it becomes the
 * touch-helper type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideInstance(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    // Because the adapter is resolved on each call, this binding sees the same adapter as other
    // users of AdvancedWorkoutsTrackListAdapter only if that provider returns a shared instance.
    return proxyProvideDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter proxyProvideDragItemTouchHelperAdapter(
      CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // Null-checks the module's result, throwing a NullPointerException with the given message
    // rather than returning null.
    return Preconditions.checkNotNull(instance.provideDragItemTouchHelperAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
