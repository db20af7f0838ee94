/*
 * Supplies the ListScrollAnalyticsHelper binding by calling
 * RewardVouchersListModule.provideListAnalyticsHelper(), which needs no other dependencies. get()
 * delegates to provideInstance and then to the proxy, and the module captured at construction is
 * the only state. The factory stores no helper, so whether callers share one helper depends on the
 * module or on how the component scopes this binding.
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

public final class RewardVouchersListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  /**
   * Module whose provideListAnalyticsHelper() builds or returns each helper handed out.
   */
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideListAnalyticsHelperFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  /**
   * Static entry that resolves the binding from a module alone, without a factory object.
   */
  public static ListScrollAnalyticsHelper provideInstance(RewardVouchersListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  public static RewardVouchersListModule_ProvideListAnalyticsHelperFactory create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(RewardVouchersListModule instance) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
