/*
 * Builds a SettingsListAdapter for dependency injection from a provider of its row-view binder.
 * Both get() and provideInstance ask the provider for a binder each time they build an adapter.
 * newSettingsListAdapter skips the provider and takes a binder the caller already holds.
 */
package com.tortevo.mobile.settings.adapter;


import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<SettingsListAdapter.ViewBinder> viewBinderProvider;

  public SettingsListAdapter_Factory(Provider<SettingsListAdapter.ViewBinder> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public SettingsListAdapter get() {
    return provideInstance(viewBinderProvider);
  }

  public static SettingsListAdapter provideInstance(Provider<SettingsListAdapter.ViewBinder> viewBinderProvider) {
    return new SettingsListAdapter(viewBinderProvider.get());
  }

  public static SettingsListAdapter_Factory create(Provider<SettingsListAdapter.ViewBinder> viewBinderProvider) {
    return new SettingsListAdapter_Factory(viewBinderProvider);
  }

  public static SettingsListAdapter newSettingsListAdapter(SettingsListAdapter.ViewBinder viewBinder) {
    return new SettingsListAdapter(viewBinder);
  }
}
