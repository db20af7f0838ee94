/*
 * Binds the ITrainingPlansDetailsDataAdapter interface by passing a
 * TrainingPlansDetailsDataAdapter from its provider through
 * TrainingPlansDetailsModule.provideDataAdapter. get resolves the concrete adapter and calls the
 * module on every request, with no caching here. proxyProvideDataAdapter does the module call and
 * its null check.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideDataAdapterFactory implements Factory<ITrainingPlansDetailsDataAdapter> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsDataAdapter> adapterProvider;

  public TrainingPlansDetailsModule_ProvideDataAdapterFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansDetailsDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static ITrainingPlansDetailsDataAdapter provideInstance(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    // Each call asks the provider for the concrete adapter before the module sees it.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideDataAdapterFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsDataAdapter> adapterProvider) {
    return new TrainingPlansDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansDetailsDataAdapter proxyProvideDataAdapter(TrainingPlansDetailsModule instance, TrainingPlansDetailsDataAdapter adapter) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
