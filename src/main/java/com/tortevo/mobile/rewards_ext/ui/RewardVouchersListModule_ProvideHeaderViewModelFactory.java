/*
 * Supplies the RewardsHeaderViewModel binding for a Dagger graph by asking
 * RewardVouchersListModule.provideHeaderViewModel(), which takes no arguments. get(),
 * provideInstance and the proxy form a straight chain, and the module captured at construction is
 * the only state. The factory keeps no instance of its own, so each get() calls the module again,
 * and any reuse depends on the module or the component's scoping.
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

public final class RewardVouchersListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  /**
   * Module whose provideHeaderViewModel() produces every value this factory returns.
   */
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideHeaderViewModelFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideInstance(module);
  }

  /**
   * Static form of get(), so a caller holding only the module can resolve the binding without
   * building a factory.
   */
  public static RewardsHeaderViewModel provideInstance(RewardVouchersListModule module) {
    return proxyProvideHeaderViewModel(module);
  }

  public static RewardVouchersListModule_ProvideHeaderViewModelFactory create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel proxyProvideHeaderViewModel(RewardVouchersListModule instance) {
    // If the module method returns null, this throws a NullPointerException carrying this message,
    // so the binding never yields null.
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
