/*
 * Binds IAdvancedWorkoutsLandingDataAdapter by passing a concrete
 * AdvancedWorkoutsLandingDataAdapter, taken from its Provider, into the module's
 * provideDataAdapter method. get goes through provideInstance, which resolves the Provider on each
 * call. It then calls proxyProvideDataAdapter, which invokes the module and rejects a null result
 * with Preconditions.checkNotNull. Whether repeated get calls share one adapter depends on the
 * Provider's scoping and on the module, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsLandingDataAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider;

  public AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsLandingDataAdapter provideInstance(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsLandingDataAdapter proxyProvideDataAdapter(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingDataAdapter adapter) {
    // A null from provideDataAdapter raises a NullPointerException with this message, so callers
    // of get never receive a null data adapter.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
