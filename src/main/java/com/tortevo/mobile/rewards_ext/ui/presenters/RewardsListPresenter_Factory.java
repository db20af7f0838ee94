/*
 * Builds RewardsListPresenter for dependency injection from six javax.inject providers, one for
 * each constructor argument, kept in constructor order. Each get asks every provider once and
 * constructs a new presenter, with no caching, so any sharing of dependencies comes from the
 * providers' bindings. The static create wraps providers in a new factory, and
 * newRewardsListPresenter takes ready values without any provider.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which makes it a Provider of the presenter.
 */
public final class RewardsListPresenter_Factory implements Factory<RewardsListPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<Reward>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsNavigation> navigationProvider;

  /**
   * Supplies the object the presenter delegates getTotalPoints to; since the presenter is itself
   * an IPointsManager, this has to be bound to some other object.
   */
  private final Provider<IPointsManager> pointsManagerProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfoHelper> networkInfoHelperProvider;

  /**
   * Only stores the providers; none is asked for a value until get is called.
   */
  public RewardsListPresenter_Factory(Provider<ILoadDataObservableUseCase<List<Reward>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsNavigation> navigationProvider, Provider<IPointsManager> pointsManagerProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.pointsManagerProvider = pointsManagerProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoHelperProvider = networkInfoHelperProvider;
  }

  @Override
  public RewardsListPresenter get() {
    // Delegates to the static provideInstance, so every path builds the presenter the same way.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, pointsManagerProvider, listScrollAnalyticsHelperProvider, networkInfoHelperProvider);
  }

  public static RewardsListPresenter provideInstance(Provider<ILoadDataObservableUseCase<List<Reward>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsNavigation> navigationProvider, Provider<IPointsManager> pointsManagerProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider) {
    // Each provider is asked once per presenter, in constructor order, and its value is passed
    // straight on.
    return new RewardsListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), pointsManagerProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoHelperProvider.get());
  }

  public static RewardsListPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<Reward>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsNavigation> navigationProvider, Provider<IPointsManager> pointsManagerProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfoHelper> networkInfoHelperProvider) {
    // Wraps the providers in a new factory without building a presenter yet.
    return new RewardsListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, pointsManagerProvider, listScrollAnalyticsHelperProvider, networkInfoHelperProvider);
  }

  public static RewardsListPresenter newRewardsListPresenter(ILoadDataObservableUseCase<List<Reward>> loadDataUseCase, AnalyticsTracker analyticsTracker, IRewardsNavigation navigation, IPointsManager pointsManager, ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfoHelper networkInfoHelper) {
    // For callers that already hold every dependency; it does the same as calling the constructor
    // directly.
    return new RewardsListPresenter(loadDataUseCase, analyticsTracker, navigation, pointsManager, listScrollAnalyticsHelper, networkInfoHelper);
  }
}
