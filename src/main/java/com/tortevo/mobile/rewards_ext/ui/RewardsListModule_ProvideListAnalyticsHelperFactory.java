/*
 * Supplies the rewards list's ListScrollAnalyticsHelper by calling
 * RewardsListModule.provideListAnalyticsHelper, which creates a helper labelled "Rewards". get()
 * routes through provideInstance to the null-checking proxy.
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

public final class RewardsListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  /**
   * Module that builds the helper; read on every get().
   */
  private final RewardsListModule module;

  public RewardsListModule_ProvideListAnalyticsHelperFactory(RewardsListModule module) {
    this.module = module;
  }

  /**
   * Creates a new helper on every call; one helper per screen comes only from the ScreenScope on
   * the module method, applied by whatever wraps this factory.
   */
  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  public static ListScrollAnalyticsHelper provideInstance(RewardsListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  /**
   * Builds the factory without creating a helper.
   */
  public static RewardsListModule_ProvideListAnalyticsHelperFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideListAnalyticsHelperFactory(module);
  }

  /**
   * The module always returns a newly built helper, so the check only matters if that method
   * changes.
   */
  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(RewardsListModule instance) {
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
