/*
 * Supplies the IPreference<FilterSettings> binding from DataModule.filterSettingsPreference, using
 * a Context and an ObjectMapper taken from the stored providers. Unlike the sibling factories it
 * has no static provideInstance or proxy helper. Instead, get resolves both providers, calls the
 * module and null-checks the result inline.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_FilterSettingsPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_FilterSettingsPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    // The module is called afresh on every get. A null result makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.filterSettingsPreference(contextProvider.get(), objectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_FilterSettingsPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_FilterSettingsPreferenceFactory(module, contextProvider, objectMapperProvider);
  }
}
