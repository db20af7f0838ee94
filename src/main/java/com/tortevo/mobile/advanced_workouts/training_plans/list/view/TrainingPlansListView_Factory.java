/*
 * Dagger factory for TrainingPlansListView. get resolves the adapter from its provider on each
 * call and builds a new view. newTrainingPlansListView builds a view from an adapter already in
 * hand.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    return provideInstance(adapterProvider);
  }

  public static TrainingPlansListView provideInstance(Provider<TrainingPlansListAdapter> adapterProvider) {
    // A new view per call; whether views share one adapter depends on how adapterProvider is
    // scoped.
    return new TrainingPlansListView(adapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListView_Factory(adapterProvider);
  }

  public static TrainingPlansListView newTrainingPlansListView(TrainingPlansListAdapter adapter) {
    return new TrainingPlansListView(adapter);
  }
}
