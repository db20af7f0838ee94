/*
 * Creates RewardsHistoryListView objects for Dagger from four providers: a layout resource id, a
 * RecyclerView adapter, a ListScrollAnalyticsHelper and a RecyclerView layout manager. get()
 * forwards them to the static provideInstance, which resolves every provider and calls the view's
 * constructor. create() only wraps providers, and newRewardsHistoryListView() takes values that
 * are already resolved.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  /**
   * The layout id arrives boxed as an Integer, while newRewardsHistoryListView takes a plain int.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsHistoryListView_Factory(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    // Builds a new view on each call; no instance is kept.
    return provideInstance(layoutResIdProvider, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsHistoryListView provideInstance(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // All four providers are resolved here in the constructor's parameter order; the adapter and
    // layout manager are whatever the providers return, so any sharing between views is decided
    // there.
    return new RewardsHistoryListView(layoutResIdProvider.get(), adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsHistoryListView_Factory create(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // No provider is called while creating the factory.
    return new RewardsHistoryListView_Factory(layoutResIdProvider, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsHistoryListView newRewardsHistoryListView(int layoutResId,
      RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      RecyclerView.LayoutManager layoutManager) {
    // Builds from values the caller supplies, with the same argument order as provideInstance.
    return new RewardsHistoryListView(layoutResId, adapter, listScrollAnalyticsHelper, layoutManager);
  }
}
