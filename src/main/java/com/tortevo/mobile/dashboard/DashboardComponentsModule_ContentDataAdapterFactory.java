/*
 * Presents a DashboardContentAdapter as an IDataAdapter<List<FeatureWithStats>> through
 * DashboardComponentsModule.contentDataAdapter. get() resolves the adapter from its provider and
 * passes it, with the stored module, to proxyContentDataAdapter, which refuses a null result. The
 * module and provider are fixed at construction.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_ContentDataAdapterFactory implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final DashboardComponentsModule module;

  /**
   * Yields the concrete adapter handed to the module, and each get() asks it again.
   */
  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ContentDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> provideInstance(
      DashboardComponentsModule module, Provider<DashboardContentAdapter> adapterProvider) {
    // Resolves the concrete adapter, then lets the module return it under the IDataAdapter type.
    return proxyContentDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ContentDataAdapterFactory create(
      DashboardComponentsModule module, Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ContentDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> proxyContentDataAdapter(
      DashboardComponentsModule instance, DashboardContentAdapter adapter) {
    // checkNotNull throws NullPointerException with this message if contentDataAdapter returns
    // null.
    return Preconditions.checkNotNull(instance.contentDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
