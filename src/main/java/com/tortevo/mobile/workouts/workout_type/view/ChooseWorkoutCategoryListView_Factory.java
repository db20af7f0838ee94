/*
 * Dagger-style factory for the list view. get() builds a new view each time, taking a layout
 * manager and an adapter fresh from their providers. create() builds the factory itself, and
 * newChooseWorkoutCategoryListView() takes both values directly.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public ChooseWorkoutCategoryListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    return provideInstance(layoutManagerProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryListView provideInstance(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    // Both providers are resolved eagerly, unlike the presenter's Lazy adapter. The categories the
    // presenter sets only show up here if both receive the same adapter instance, and that depends
    // on how the providers are scoped.
    return new ChooseWorkoutCategoryListView(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryListView newChooseWorkoutCategoryListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    // No providers are involved; the caller owns both instances.
    return new ChooseWorkoutCategoryListView(layoutManager, adapter);
  }
}
