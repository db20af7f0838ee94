/*
 * Exposes an AdvancedWorkoutsTrackListAdapter to Dagger through the
 * IAdvancedWorkoutsTrackListAdapter interface. Each get() resolves the concrete adapter from its
 * provider and passes it to the module's provideEditListAdapter. The module's result is returned
 * after a null check.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * Supplies the concrete adapter class, while users of this factory only see the interface type
   * that the module returns.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return proxyProvideEditListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null, so the interface
   * binding never yields null to an injected class.
   */
  public static IAdvancedWorkoutsTrackListAdapter proxyProvideEditListAdapter(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideEditListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
