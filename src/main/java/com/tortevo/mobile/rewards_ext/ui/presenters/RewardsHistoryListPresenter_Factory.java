/*
 * Builds RewardsHistoryListPresenter from five javax.inject providers, one for each constructor
 * argument. get asks each provider once and constructs a new presenter every time, with nothing
 * cached. The static create wraps providers in a new factory, and newRewardsHistoryListPresenter
 * skips providers and takes the values themselves.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which makes it a Provider of the presenter.
 */
public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<RewardOrder>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardOrderNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * Supplies the monitor the presenter asks before each reload.
   */
  private final Provider<LoadingMonitor> loadingMonitorProvider;

  /**
   * Only stores the providers; none is asked for a value here.
   */
  public RewardsHistoryListPresenter_Factory(Provider<ILoadDataObservableUseCase<List<RewardOrder>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardOrderNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<LoadingMonitor> loadingMonitorProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  @Override
  public RewardsHistoryListPresenter get() {
    // Delegates to the static provideInstance, so both ways of building use the same code.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, loadingMonitorProvider);
  }

  public static RewardsHistoryListPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<RewardOrder>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardOrderNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<LoadingMonitor> loadingMonitorProvider) {
    // Each provider's get is called once per presenter, in constructor order; whether they hand
    // back shared objects depends on how they are bound.
    return new RewardsHistoryListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), loadingMonitorProvider.get());
  }

  public static RewardsHistoryListPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<RewardOrder>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardOrderNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<LoadingMonitor> loadingMonitorProvider) {
    // Builds the factory without creating a presenter.
    return new RewardsHistoryListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, loadingMonitorProvider);
  }

  public static RewardsHistoryListPresenter newRewardsHistoryListPresenter(ILoadDataObservableUseCase<List<RewardOrder>> loadDataUseCase, AnalyticsTracker analyticsTracker, IRewardOrderNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper, LoadingMonitor loadingMonitor) {
    // For callers that already hold the dependencies; it does the same as calling the constructor
    // directly.
    return new RewardsHistoryListPresenter(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper, loadingMonitor);
  }
}
