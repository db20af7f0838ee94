/*
 * Dagger factory that asks the module for a RecyclerView layout manager, using a context read from
 * its provider.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<Context> contextProvider;

  public ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get ends in the module's provideLayoutManager, which returns a new LinearLayoutManager
    // every time.
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    // The context provider is read on every call, before the module method runs.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory create(ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    // Stores the module and the provider. Nothing is resolved until get is called.
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(ChooseWorkoutCategoryModule instance, Context context) {
    // A null result from provideLayoutManager makes checkNotNull throw a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
