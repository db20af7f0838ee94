/*
 * Assembles a RewardsListView from four collaborators through
 * RewardsListModule.provideRewardsListView. The factory keeps the module plus Providers for a
 * RecyclerView adapter, a ListScrollAnalyticsHelper, a RewardsHeaderViewModel and a RecyclerView
 * layout manager. On each get(), provideInstance resolves those four in a fixed order and hands
 * them to the proxy, which calls the module and rejects a null result. The adapter and layout
 * manager are requested by their RecyclerView base types, so the bindings for those base types
 * decide which concrete objects the view receives.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardsListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardsListModule module;

  /**
   * Typed as the raw RecyclerView.Adapter, so the view gets whatever adapter is bound to that base
   * type rather than a specific subclass.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  /**
   * Resolved last, after the header view model, each time provideInstance runs, and handed to the
   * module as the fourth argument.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListModule_ProvideRewardsListViewFactory(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    return provideInstance(module, adapterProvider, listScrollAnalyticsHelperProvider, headerViewModelProvider, layoutManagerProvider);
  }

  public static RewardsListView provideInstance(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Resolution order is adapter, analytics helper, header view model, then layout manager, and
    // each Provider is called once per call.
    return proxyProvideRewardsListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), headerViewModelProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsListModule_ProvideRewardsListViewFactory create(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, headerViewModelProvider, layoutManagerProvider);
  }

  public static RewardsListView proxyProvideRewardsListView(RewardsListModule instance, RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
    // A null view from the module triggers NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideRewardsListView(adapter, listScrollAnalyticsHelper, headerViewModel, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
