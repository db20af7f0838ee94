/*
 * Binds IAdvancedWorkoutsTrackListAdapter for Dagger by resolving an
 * AdvancedWorkoutsTrackListAdapter and passing it to the module's
 * provideIAdvancedWorkoutsTrackListAdapter. AdvancedWorkoutsTrackPresenter_Factory takes the
 * interface type while AdvancedWorkoutsTrackView_Factory takes the concrete class, and this
 * factory links the two types through the module.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideInstance(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    // The concrete adapter is fetched on every get. The presenter and the view therefore hold the
    // same object only if the adapter provider returns a shared instance.
    return proxyProvideIAdvancedWorkoutsTrackListAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter proxyProvideIAdvancedWorkoutsTrackListAdapter(
      CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // Throws a NullPointerException with the given message if the module returns null, so
    // consumers of the interface never receive null.
    return Preconditions.checkNotNull(instance.provideIAdvancedWorkoutsTrackListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
