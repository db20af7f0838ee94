/*
 * Builds RateClubVisitThanksPresenterV2 objects for Dagger from eight providers, one per presenter
 * constructor argument. The constructor and create() only store the providers, and get() forwards
 * them to provideInstance. provideInstance asks each provider once and passes the results to the
 * presenter constructor, so every get() yields a new presenter. newRateClubVisitThanksPresenterV2
 * builds one directly from finished instances.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksPresenterV2_Factory implements Factory<RateClubVisitThanksPresenterV2> {
  /**
   * Each provider matches one presenter constructor parameter in the same position, adapter first
   * and feature last. A change to the presenter constructor must be mirrored in these fields, the
   * constructor and all three static methods.
   */
  private final Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider;

  private final Provider<IRateClubVisitThanksNavigation> navigationProvider;

  private final Provider<ThanksConfig> configProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider;

  /**
   * Whatever this provider returns is passed through unchecked. If it returns null, the presenter
   * is still built, but its Google, Trustpilot and Facebook actions then do nothing.
   */
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  /**
   * Only stores the providers, so nothing is resolved until get(). A null provider fails then with
   * a NullPointerException.
   */
  public RateClubVisitThanksPresenterV2_Factory(
      Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ThanksConfig> configProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.configProvider = configProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2 get() {
    // Delegates to provideInstance with the fields in constructor order, keeping construction in a
    // single static method.
    return provideInstance(adapterProvider, navigationProvider, configProvider, packageManagerExtensionProvider, systemUtilsProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitFeatureProvider);
  }

  public static RateClubVisitThanksPresenterV2 provideInstance(
      Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ThanksConfig> configProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    // Arguments are evaluated left to right, so the adapter is resolved first and the feature
    // last. A provider that throws stops the presenter from being created, and the later providers
    // are never asked.
    return new RateClubVisitThanksPresenterV2(adapterProvider.get(), navigationProvider.get(), configProvider.get(), packageManagerExtensionProvider.get(), systemUtilsProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), rateClubVisitFeatureProvider.get());
  }

  public static RateClubVisitThanksPresenterV2_Factory create(
      Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ThanksConfig> configProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    // Equivalent to the constructor. It returns a new factory holding exactly these providers.
    return new RateClubVisitThanksPresenterV2_Factory(adapterProvider, navigationProvider, configProvider, packageManagerExtensionProvider, systemUtilsProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitFeatureProvider);
  }

  /**
   * For callers that already hold resolved dependencies. Each call creates a separate presenter,
   * with no providers or caching involved.
   */
  public static RateClubVisitThanksPresenterV2 newRateClubVisitThanksPresenterV2(
      DataConversionAdapter<ThanksConfig, ThanksVM> adapter,
      IRateClubVisitThanksNavigation navigation, ThanksConfig config,
      PackageManagerExtension packageManagerExtension, ISystemUtils systemUtils,
      AnalyticsTracker analyticsTracker, RateClubVisitThanksPresenterV2.Arguments arguments,
      RateClubVisitFeature rateClubVisitFeature) {
    // Hands the arguments over unchanged, so the presenter's own null guard on the feature is the
    // only null handling in this path.
    return new RateClubVisitThanksPresenterV2(adapter, navigation, config, packageManagerExtension, systemUtils, analyticsTracker, arguments, rateClubVisitFeature);
  }
}
