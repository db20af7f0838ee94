/*
 * Dagger factory for the module's IDataAdapter<ConnectedApps> binding. Each get resolves a
 * ConnectedAppsAdapter from its provider and passes it through the module's
 * provideDataConversationAdapter. The factory holds the module instance because that binding is an
 * instance method on it.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<ConnectedApps>> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideDataConversationAdapterFactory(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ConnectedApps> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<ConnectedApps> provideInstance(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    // Resolves the adapter anew on each call; whether that gives the same object depends on the
    // adapter's own binding.
    return proxyProvideDataConversationAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideDataConversationAdapterFactory create(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ConnectedApps> proxyProvideDataConversationAdapter(ConnectedAppsModule instance, ConnectedAppsAdapter adapter) {
    // A null from the module method throws a NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(instance.provideDataConversationAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
