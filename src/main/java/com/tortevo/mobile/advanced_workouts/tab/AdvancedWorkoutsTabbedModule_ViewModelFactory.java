/*
 * Supplies the tab screen's TabbedViewModel. get() resolves the pager adapter and a Context, then
 * lets the module wrap the adapter.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Read on each get(), so each view model wraps whatever adapter the provider yields at that
   * moment.
   */
  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideInstance(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel provideInstance(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    // Dependencies are resolved in the order of the module method's parameters: adapter first,
    // then context. Each get() builds a new view model.
    return proxyViewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    // create only stores the module and both providers; nothing is resolved until get() runs.
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel proxyViewModel(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsPagerAdapter pagerAdapter, Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.viewModel(pagerAdapter, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
