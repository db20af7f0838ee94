/*
 * Builds SettingsView instances for dependency injection from providers of the list adapter and
 * the layout manager. get() goes through provideInstance, and newSettingsView takes both objects
 * directly.
 */
package com.tortevo.mobile.settings.view;

import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<RecyclerView.Adapter<?>> adapterProvider;
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public SettingsView_Factory(Provider<RecyclerView.Adapter<?>> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public SettingsView get() {
    return provideInstance(adapterProvider, layoutManagerProvider);
  }

  public static SettingsView provideInstance(Provider<RecyclerView.Adapter<?>> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The adapter is drawn first, then the layout manager, one of each per view. A layout-manager
    // provider that returned a shared instance would hand the same manager to a second list.
    return new SettingsView(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static SettingsView_Factory create(Provider<RecyclerView.Adapter<?>> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new SettingsView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static SettingsView newSettingsView(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
    return new SettingsView(adapter, layoutManager);
  }
}
