/*
 * Builds the earn-rules RewardsListView for EarnRulesListModule from three providers: the adapter,
 * the scroll analytics helper and the layout manager. Each get resolves all three afresh and hands
 * them to provideEarnRuleListView, then rejects a null result through Preconditions.checkNotNull.
 * The static provideInstance and proxy methods run the same construction without a factory
 * instance, and create only wraps the module and providers.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideEarnRuleListViewFactory implements Factory<RewardsListView> {
  private final EarnRulesListModule module;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  /**
   * Only stores references, and nothing is provided until get.
   */
  public EarnRulesListModule_ProvideEarnRuleListViewFactory(EarnRulesListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    return provideInstance(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView provideInstance(EarnRulesListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Providers are read in argument order: the adapter, then the analytics helper, then the
    // layout manager. Any dependency one of them has is therefore resolved before the next is
    // asked.
    return proxyProvideEarnRuleListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static EarnRulesListModule_ProvideEarnRuleListViewFactory create(EarnRulesListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new EarnRulesListModule_ProvideEarnRuleListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView proxyProvideEarnRuleListView(EarnRulesListModule instance, RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
    // A null view from the module stops here with the checkNotNull message instead of reaching the
    // screen.
    return Preconditions.checkNotNull(instance.provideEarnRuleListView(adapter, listScrollAnalyticsHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
