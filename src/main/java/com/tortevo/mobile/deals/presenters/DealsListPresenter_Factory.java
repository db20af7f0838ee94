/*
 * Supplies DealsListPresenter instances from seven providers covering analytics, stats tracking,
 * item navigation, loading the deal list, promo-code navigation, redeeming a deal and a converter
 * factory. The providers are captured at construction and resolved only when get() runs, which
 * delegates to the static provideInstance. Every get() constructs a fresh presenter. The parameter
 * order is the same in the constructor, create, provideInstance and newDealsListPresenter, and it
 * matches the argument order of the DealsListPresenter constructor call.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  /**
   * The nested generic makes this a different type from the single-deal loader given to the
   * details presenter. Passing one where the other belongs therefore fails at compile time.
   */
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  /**
   * Redeem is the only ExecutableObservableUseCase this presenter receives. Unlike the details
   * presenter, no save use case is injected.
   */
  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  /**
   * Resolves all seven providers again on every call, so two get() calls yield two separate
   * presenters.
   */
  @Override
  public DealsListPresenter get() {
    return provideInstance(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }

  public static DealsListPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    // Providers are queried left to right, from the analytics tracker to the converter factory.
    // Each result is passed on unchanged.
    return new DealsListPresenter(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), loadDealsUseCaseProvider.get(), dealsPromoCodeNavigationProvider.get(), redeemDealUseCaseProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Only wraps the providers and calls none of them, so building the factory does not yet require
   * any dependency to be available.
   */
  public static DealsListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }

  /**
   * Direct path for callers that already hold the seven dependencies. It follows the same argument
   * order as the constructor call in provideInstance.
   */
  public static DealsListPresenter newDealsListPresenter(AnalyticsTracker analyticsTracker,
      TortevoStatsTracker statsTracker, DealsItemNavigation navigation,
      ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation,
      ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
      ConverterFactory converterFactory) {
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, loadDealsUseCase, dealsPromoCodeNavigation, redeemDealUseCase, converterFactory);
  }
}
