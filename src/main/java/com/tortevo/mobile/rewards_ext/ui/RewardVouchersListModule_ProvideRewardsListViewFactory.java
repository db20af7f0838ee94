/*
 * Assembles a RewardsListView by resolving an adapter, a ListScrollAnalyticsHelper and a layout
 * manager from three providers and passing them to
 * RewardVouchersListModule.provideRewardsListView. The adapter is requested as the plain
 * RecyclerView.Adapter type, the same type that
 * RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory supplies. The layout
 * manager type matches what RewardVouchersListModule_ProvideLayoutManagerFactory supplies. Every
 * get() resolves all three dependencies again, and then the proxy null-checks what the module
 * returns.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardVouchersListModule module;

  /**
   * Raw RecyclerView.Adapter type, so the list view depends on the base adapter rather than on a
   * specific subclass.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  /**
   * Whether the list view shares one analytics helper with other users depends on how that binding
   * is scoped.
   */
  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardVouchersListModule_ProvideRewardsListViewFactory(RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    return provideInstance(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView provideInstance(RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Arguments resolve left to right: adapter, then analytics helper, then layout manager. If one
    // provider throws, the later ones are not called and the module method never runs.
    return proxyProvideRewardsListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static RewardVouchersListModule_ProvideRewardsListViewFactory create(RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardVouchersListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView proxyProvideRewardsListView(RewardVouchersListModule instance, RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
    // A null list view from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardsListView(adapter, listScrollAnalyticsHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
