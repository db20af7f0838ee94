/*
 * Provides a Boolean preference from
 * DataModule.shouldShowFindAClassLocationPermissionAlertPreference, given a Context. This factory
 * has no provideInstance or proxy method. get() resolves the Context, calls the module and checks
 * the result in one expression.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // With no static entry point, the only way to obtain the preference here is through a factory
    // instance. Each get() resolves a new Context and throws NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNull(module.shouldShowFindAClassLocationPermissionAlertPreference(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }
}
