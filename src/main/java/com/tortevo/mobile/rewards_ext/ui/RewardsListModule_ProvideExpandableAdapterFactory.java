/*
 * Supplies RecyclerView.Adapter for the rewards list by taking a RewardsListExpandableAdapter from
 * its provider and running it through RewardsListModule.provideExpandableAdapter. That method
 * returns its argument unchanged, so consumers get the concrete adapter under the general type. A
 * null is rejected by Dagger's Preconditions.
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

public final class RewardsListModule_ProvideExpandableAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsListModule module;

  /**
   * Provider of the concrete adapter; the module marks that binding ScreenScope, so this provider
   * yields the screen's single adapter.
   */
  private final Provider<RewardsListExpandableAdapter> adapterProvider;

  public RewardsListModule_ProvideExpandableAdapterFactory(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Repeats the provider lookup and the module call each time; no result is kept here.
   */
  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * The adapter is resolved first and is the module's only argument, so building it fails here
   * before the module runs.
   */
  public static RecyclerView.Adapter provideInstance(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    return proxyProvideExpandableAdapter(module, adapterProvider.get());
  }

  /**
   * Captures the module and provider; nothing is resolved yet.
   */
  public static RewardsListModule_ProvideExpandableAdapterFactory create(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    return new RewardsListModule_ProvideExpandableAdapterFactory(module, adapterProvider);
  }

  /**
   * The module returns the same adapter object, so checkNotNull only fails if the provider itself
   * supplied null.
   */
  public static RecyclerView.Adapter proxyProvideExpandableAdapter(RewardsListModule instance, RewardsListExpandableAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideExpandableAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
