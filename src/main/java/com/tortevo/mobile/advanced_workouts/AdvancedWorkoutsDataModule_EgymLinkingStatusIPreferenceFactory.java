/*
 * Dagger factory for the stored linking status preference. Each get resolves a context and an
 * object mapper and calls the module's egymLinkingStatusIPreference. That module function is
 * unscoped, so every call builds a new preference object over the same preference file and key.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * Resolved on every get, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<LinkingStatus> provideInstance(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Resolves both providers on each call in the module's parameter order: the context, then the
    // mapper.
    return proxyEgymLinkingStatusIPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Builds the factory from unresolved providers.
    return new AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<LinkingStatus> proxyEgymLinkingStatusIPreference(AdvancedWorkoutsDataModule instance, Context context, ObjectMapper objectMapper) {
    // A null preference from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.egymLinkingStatusIPreference(context, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
