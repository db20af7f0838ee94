/*
 * Exposes the rewards-history RewardsHistoryExpandableAdapter under the raw RecyclerView.Adapter
 * type. It fetches the concrete adapter from its provider and passes it through the module's
 * provideRewardsHistoryBaseSingleTypeAdapter. Consumers can therefore depend on the general
 * adapter type alone. A null module result is rejected by Dagger's Preconditions.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsHistoryListModule module;

  /**
   * Provider of the concrete adapter; whether repeated get() calls see one adapter or new ones
   * depends on how this provider is scoped.
   */
  private final Provider<RewardsHistoryExpandableAdapter> adapterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolves the concrete adapter and runs the module method again on each call; nothing is held
   * between calls.
   */
  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * The concrete adapter is obtained first and becomes the sole argument of the module call, so
   * building it fails here before the module runs.
   */
  public static RecyclerView.Adapter provideInstance(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return proxyProvideRewardsHistoryBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  /**
   * Stores the module and provider only; no adapter is built until get().
   */
  public static RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  /**
   * Result is typed as raw RecyclerView.Adapter, which is the key injection sites ask for;
   * checkNotNull throws with the message if the module returns null.
   */
  public static RecyclerView.Adapter proxyProvideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryListModule instance, RewardsHistoryExpandableAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideRewardsHistoryBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
