/*
 * Dagger factory that gets the concrete category adapter from its provider and hands it out as a
 * plain RecyclerView.Adapter through the module.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryModule_ProvideAdapterFactory(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    // Reads the adapter provider on each call. Whether instances repeat depends on the provider's
    // binding.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideAdapterFactory create(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    // Stores the module and the provider. No adapter is built until get is called.
    return new ChooseWorkoutCategoryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideAdapter(ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryAdapter adapter) {
    // A null result from provideAdapter makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
