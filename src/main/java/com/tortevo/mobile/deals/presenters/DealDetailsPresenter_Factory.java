/*
 * Builds DealDetailsPresenter instances from six providers: base navigation, a use case that loads
 * one Deal, promo-code navigation, two use cases typed ExecutableObservableUseCase<Long, Deal>,
 * and an analytics tracker. The constructor and create only store the providers. Nothing is
 * resolved until get() hands them to provideInstance, which asks each provider once and passes the
 * results straight to the presenter constructor. newDealDetailsPresenter skips providers entirely,
 * for callers that already hold the dependencies.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<BaseNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider;

  /**
   * Has exactly the same type as redeemDealUseCaseProvider, so the compiler cannot catch the two
   * being swapped. The save provider must stay in the fourth slot of every parameter list in this
   * class.
   */
  private final Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DealDetailsPresenter_Factory(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDealUseCaseProvider = loadDealUseCaseProvider;
    this.dealsPromocodeNavigationProvider = dealsPromocodeNavigationProvider;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call builds a new presenter and nothing is cached here. Whether the dependencies inside
   * it are shared between presenters depends on how the injected providers are scoped.
   */
  @Override
  public DealDetailsPresenter get() {
    return provideInstance(navigationProvider, loadDealUseCaseProvider, dealsPromocodeNavigationProvider, saveDealUseCaseProvider, redeemDealUseCaseProvider, analyticsTrackerProvider);
  }

  public static DealDetailsPresenter provideInstance(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Java evaluates arguments left to right, so the providers are queried in parameter order. If
    // one throws, construction stops before any later provider is touched.
    return new DealDetailsPresenter(navigationProvider.get(), loadDealUseCaseProvider.get(), dealsPromocodeNavigationProvider.get(), saveDealUseCaseProvider.get(), redeemDealUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static DealDetailsPresenter_Factory create(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealDetailsPresenter_Factory(navigationProvider, loadDealUseCaseProvider, dealsPromocodeNavigationProvider, saveDealUseCaseProvider, redeemDealUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Takes already resolved dependencies in the same order as the presenter constructor, including
   * save before redeem, since both have the same type.
   */
  public static DealDetailsPresenter newDealDetailsPresenter(BaseNavigation navigation,
      ILoadDataObservableUseCase<Deal> loadDealUseCase,
      IDealsPromoCodeNavigation dealsPromocodeNavigation,
      ExecutableObservableUseCase<Long, Deal> saveDealUseCase,
      ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
      AnalyticsTracker analyticsTracker) {
    return new DealDetailsPresenter(navigation, loadDealUseCase, dealsPromocodeNavigation, saveDealUseCase, redeemDealUseCase, analyticsTracker);
  }
}
