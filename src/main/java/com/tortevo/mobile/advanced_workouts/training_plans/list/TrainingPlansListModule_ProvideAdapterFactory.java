/*
 * Supplies the list adapter interface: get() resolves a TrainingPlansListAdapter from its provider
 * and passes it through the module's provideAdapter, which returns that same object typed as
 * ITrainingPlansListAdapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Being a Factory of the interface lets code that asks for ITrainingPlansListAdapter receive the
 * concrete adapter without knowing its class.
 */
public final class TrainingPlansListModule_ProvideAdapterFactory implements Factory<ITrainingPlansListAdapter> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideAdapterFactory(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static ITrainingPlansListAdapter provideInstance(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> adapterProvider) {
    // The adapter is looked up on every get(); whether calls share one adapter depends only on
    // what the provider returns.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideAdapterFactory create(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null.
   */
  public static ITrainingPlansListAdapter proxyProvideAdapter(TrainingPlansListModule instance, TrainingPlansListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
