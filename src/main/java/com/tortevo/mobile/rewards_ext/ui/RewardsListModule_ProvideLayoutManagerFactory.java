/*
 * Supplies the rewards list's RecyclerView.LayoutManager by passing the Context from its provider
 * into RewardsListModule.provideLayoutManager. That method wraps the Context in a new
 * LinearLayoutManager. Because the binding is unscoped, every get() produces a separate manager.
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

public final class RewardsListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsListModule module;

  /**
   * Source of the Context handed to each LinearLayoutManager; queried once per get().
   */
  private final Provider<Context> contextProvider;

  public RewardsListModule_ProvideLayoutManagerFactory(RewardsListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves a Context and builds a new manager on every call; two views must not share one, and
   * this keeps them apart.
   */
  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is fetched before the module is called; a failure to resolve it stops the chain
   * here.
   */
  public static RecyclerView.LayoutManager provideInstance(RewardsListModule module, Provider<Context> contextProvider) {
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  /**
   * Stores the module and context provider only; no layout manager is made until get().
   */
  public static RewardsListModule_ProvideLayoutManagerFactory create(RewardsListModule module, Provider<Context> contextProvider) {
    return new RewardsListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /**
   * provideLayoutManager always constructs a LinearLayoutManager, so this null check cannot trip
   * with the module as shown.
   */
  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RewardsListModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
