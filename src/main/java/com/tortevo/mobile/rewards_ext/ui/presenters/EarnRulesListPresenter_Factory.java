package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesListPresenter_Factory implements Factory<EarnRulesListPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfoHelper> networkInfoHelperProvider;

  public EarnRulesListPresenter_Factory(Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoHelperProvider = networkInfoHelperProvider;
  }

  @Override
  public EarnRulesListPresenter get() {
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, listScrollAnalyticsHelperProvider, networkInfoHelperProvider);
  }

  public static EarnRulesListPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider) {
    return new EarnRulesListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoHelperProvider.get());
  }

  public static EarnRulesListPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider) {
    return new EarnRulesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, listScrollAnalyticsHelperProvider, networkInfoHelperProvider);
  }

  public static EarnRulesListPresenter newEarnRulesListPresenter(ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase, AnalyticsTracker analyticsTracker, ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfoHelper networkInfoHelper) {
    return new EarnRulesListPresenter(loadDataUseCase, analyticsTracker, listScrollAnalyticsHelper, networkInfoHelper);
  }
}
