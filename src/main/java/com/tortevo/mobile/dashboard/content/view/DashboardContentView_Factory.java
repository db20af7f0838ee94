/*
 * Builds DashboardContentView objects from a RecyclerView adapter, a layout manager and an item
 * decoration for Dagger's dependency graph. get() hands the stored providers to provideInstance,
 * which asks each provider for one value at call time and passes all three to the constructor.
 * create wraps providers in a new factory, and newDashboardContentView calls the constructor
 * directly with values the caller already has.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentView_Factory implements Factory<DashboardContentView> {
  private final Provider<Adapter> adapterProvider;

  private final Provider<LayoutManager> layoutManagerProvider;

  private final Provider<ItemDecoration> itemDecorationProvider;

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public DashboardContentView_Factory(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Each call builds a new view, so whether the adapter, layout manager or decoration is shared
   * between views depends only on how its provider is bound.
   */
  @Override
  public DashboardContentView get() {
    return provideInstance(adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  public static DashboardContentView provideInstance(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider) {
    // Java evaluates these arguments left to right, so the adapter is requested first; if any
    // provider throws, no view is built and the later providers are never asked.
    return new DashboardContentView(adapterProvider.get(), layoutManagerProvider.get(), itemDecorationProvider.get());
  }

  public static DashboardContentView_Factory create(Provider<Adapter> adapterProvider,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ItemDecoration> itemDecorationProvider) {
    return new DashboardContentView_Factory(adapterProvider, layoutManagerProvider, itemDecorationProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the three RecyclerView parts.
   */
  public static DashboardContentView newDashboardContentView(Adapter adapter,
      LayoutManager layoutManager, ItemDecoration itemDecoration) {
    return new DashboardContentView(adapter, layoutManager, itemDecoration);
  }
}
