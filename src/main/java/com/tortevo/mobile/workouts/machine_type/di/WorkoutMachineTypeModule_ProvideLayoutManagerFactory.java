/*
 * Provides the list's layout manager by passing a Context from the injected provider to the
 * module's provideLayoutManager, which answers with a new LinearLayoutManager. get delegates to
 * provideInstance, which resolves the Context on each call, so every get returns a new manager.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final WorkoutMachineTypeModule module;

  private final Provider<Context> contextProvider;

  public WorkoutMachineTypeModule_ProvideLayoutManagerFactory(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideLayoutManagerFactory create(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
    return new WorkoutMachineTypeModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(WorkoutMachineTypeModule instance, Context context) {
    // A null from the module is refused here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
