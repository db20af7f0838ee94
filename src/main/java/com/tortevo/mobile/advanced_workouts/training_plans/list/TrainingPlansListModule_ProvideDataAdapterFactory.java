/*
 * Supplies the list's data adapter typed as Adapter<TemplatesListDataAdapter.Arguments,
 * TemplatesListViewModel>. get() resolves a TemplatesListDataAdapter and passes it through the
 * module's provideDataAdapter, which returns it unchanged.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The full generic type is the key the graph matches, so a request for Adapter with other type
 * arguments does not reach this factory.
 */
public final class TrainingPlansListModule_ProvideDataAdapterFactory implements Factory<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> {
  private final TrainingPlansListModule module;

  private final Provider<TemplatesListDataAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideDataAdapterFactory(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * The concrete adapter is looked up on each get(), and any failure in its provider passes
   * straight out.
   */
  public static Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> provideInstance(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideDataAdapterFactory create(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideDataAdapter returns
   * null.
   */
  public static Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> proxyProvideDataAdapter(TrainingPlansListModule instance, TemplatesListDataAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
