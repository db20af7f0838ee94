/*
 * Supplies a RecyclerView.LayoutManager for a Dagger graph by taking a Context from its provider
 * and passing it to RewardVouchersListModule.provideLayoutManager(Context). get() calls
 * provideInstance, which resolves the Context, and then the proxy, which calls the module and
 * null-checks the result. Nothing is cached here, so every get() performs a new Context lookup and
 * a new module call.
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

public final class RewardVouchersListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardVouchersListModule module;

  /**
   * Queried on each get() rather than at construction, so the Context binding only has to be
   * resolvable when a layout manager is actually requested.
   */
  private final Provider<Context> contextProvider;

  public RewardVouchersListModule_ProvideLayoutManagerFactory(RewardVouchersListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(RewardVouchersListModule module, Provider<Context> contextProvider) {
    // The Context is resolved before the module runs; if that provider throws, the module method
    // is never called.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static RewardVouchersListModule_ProvideLayoutManagerFactory create(RewardVouchersListModule module, Provider<Context> contextProvider) {
    return new RewardVouchersListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RewardVouchersListModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
