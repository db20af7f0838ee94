/*
 * Supplies the Adapter that maps AdvancedWorkoutsListDataAdapter.Arguments to an
 * AdvancedWorkoutsListViewModel. Each get() asks the adapter provider for the concrete
 * AdvancedWorkoutsListDataAdapter and hands it to the module's provideDataAdapter. The result is
 * checked for null before it is returned. The factory keeps only the module and that one provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter.Arguments;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Supplies the concrete class. Callers receive whatever provideDataAdapter returns for it, typed
   * only as the Adapter interface.
   */
  private final Provider<AdvancedWorkoutsListDataAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> get() {
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    // The provider is read on each call, so whether callers share one adapter is decided by that
    // provider.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  /**
   * A static way to build the same factory as the constructor.
   */
  public static AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> proxyProvideDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListDataAdapter adapter) {
    // A null result from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
