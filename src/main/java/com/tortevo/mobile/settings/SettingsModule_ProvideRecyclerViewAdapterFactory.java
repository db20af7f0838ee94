/*
 * Supplies the settings RecyclerView adapter: get calls provideInstance, which pulls a
 * SettingsListAdapter from its provider and returns it through
 * SettingsModule.provideRecyclerViewAdapter. Each get asks the provider again, so no instance is
 * kept here.
 */
package com.tortevo.mobile.settings;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsModule_ProvideRecyclerViewAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideRecyclerViewAdapterFactory(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter<?> provideInstance(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    // Dependencies are resolved here rather than in the constructor, so building the factory never
    // creates an adapter.
    return proxyProvideRecyclerViewAdapter(module, adapterProvider.get());
  }

  public static SettingsModule_ProvideRecyclerViewAdapterFactory create(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideRecyclerViewAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter<?> proxyProvideRecyclerViewAdapter(SettingsModule instance, SettingsListAdapter adapter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideRecyclerViewAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
