/*
 * Gives Dagger the finish screen's data adapter as its interface type. get() reads the concrete
 * adapter from its provider and passes it to the module's provideDataAdapter. The result is
 * checked for null before it is returned, so a module that returns null fails here instead of
 * later.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsFinishDataAdapter> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  public AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishDataAdapter get() {
    return provideInstance(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    // The concrete adapter is read from the provider on every call. Whether it is a new object
    // each time depends on how that provider is scoped.
    return proxyProvideDataAdapter(module, dataAdapterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter proxyProvideDataAdapter(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishDataAdapter dataAdapter) {
    // Throws a NullPointerException with this message if the module returns null, since the method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideDataAdapter(dataAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
