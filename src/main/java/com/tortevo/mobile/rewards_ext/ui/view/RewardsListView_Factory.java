/*
 * Supplies RewardsListView instances to Dagger from five providers: a layout id, an adapter, a
 * SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, a ListScrollAnalyticsHelper and a layout
 * manager. Calling get() passes them to the static provideInstance, which resolves each one and
 * constructs the view. create() stores the providers without calling them, and
 * newRewardsListView() builds from values the caller already has. Compared with the history list
 * factory, the only extra dependency is the scroll delegate.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsListView_Factory implements Factory<RewardsListView> {
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  /**
   * Resolved in provideInstance along with the rest, so the view receives the delegate object, not
   * its provider.
   */
  private final Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListView_Factory(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.canScrollDelegateProvider = canScrollDelegateProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // Each call yields a fresh view built from newly requested dependencies.
    return provideInstance(layoutResIdProvider, adapterProvider, canScrollDelegateProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView provideInstance(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The delegate sits third, between adapter and analytics helper, both here and in
    // newRewardsListView, so a change to the constructor's parameters must update both calls.
    return new RewardsListView(layoutResIdProvider.get(), adapterProvider.get(), canScrollDelegateProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsListView_Factory create(Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Creating the factory resolves nothing; providers are only called when get() runs.
    return new RewardsListView_Factory(layoutResIdProvider, adapterProvider, canScrollDelegateProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView newRewardsListView(int layoutResId, RecyclerView.Adapter adapter,
      SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      RecyclerView.LayoutManager layoutManager) {
    // Same construction as provideInstance, with the five values supplied directly.
    return new RewardsListView(layoutResId, adapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
  }
}
