/*
 * Builds TemplatesListDataAdapter objects for the Dagger graph from a provider of
 * TrainingPlansListView. get() delegates to provideInstance, which resolves the view and creates a
 * new adapter each time. create only wraps the provider, and newTemplatesListDataAdapter takes a
 * view that is already resolved.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesListDataAdapter_Factory implements Factory<TemplatesListDataAdapter> {
  private final Provider<TrainingPlansListView> viewProvider;

  public TemplatesListDataAdapter_Factory(Provider<TrainingPlansListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TemplatesListDataAdapter get() {
    return provideInstance(viewProvider);
  }

  public static TemplatesListDataAdapter provideInstance(
      Provider<TrainingPlansListView> viewProvider) {
    // The view is fetched on every call, so each new adapter gets whatever the provider returns at
    // that moment; nothing is cached here.
    return new TemplatesListDataAdapter(viewProvider.get());
  }

  public static TemplatesListDataAdapter_Factory create(
      Provider<TrainingPlansListView> viewProvider) {
    return new TemplatesListDataAdapter_Factory(viewProvider);
  }

  public static TemplatesListDataAdapter newTemplatesListDataAdapter(TrainingPlansListView view) {
    return new TemplatesListDataAdapter(view);
  }
}
