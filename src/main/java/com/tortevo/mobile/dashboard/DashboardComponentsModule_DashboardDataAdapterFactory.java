/*
 * Presents a DashboardDataAdapter as an IDataAdapter<DashboardData> through
 * DashboardComponentsModule.dashboardDataAdapter. get() resolves the adapter and passes it, with
 * the stored module, to proxyDashboardDataAdapter, which rejects null. create builds a factory
 * around a module and a provider. The static proxy lets a caller that already holds an adapter
 * skip the provider.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final DashboardComponentsModule module;

  /**
   * Supplies the concrete adapter; whether repeated get() calls share one adapter depends on this
   * provider's scope.
   */
  private final Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

  public DashboardComponentsModule_DashboardDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    this.module = module;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return provideInstance(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> provideInstance(DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    // The adapter is requested on every call, and nothing is cached in the factory.
    return proxyDashboardDataAdapter(module, dashboardDataAdapterProvider.get());
  }

  public static DashboardComponentsModule_DashboardDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> proxyDashboardDataAdapter(
      DashboardComponentsModule instance, DashboardDataAdapter dashboardDataAdapter) {
    // Throws NullPointerException with this message when dashboardDataAdapter returns null.
    return Preconditions.checkNotNull(instance.dashboardDataAdapter(dashboardDataAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
