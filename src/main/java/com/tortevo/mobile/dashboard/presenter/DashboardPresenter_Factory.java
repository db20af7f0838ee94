/*
 * Builds DashboardPresenter from sixteen dependencies, each stored as a Provider and looked up
 * only when get() is called. get() passes the fields to provideInstance, which calls get() on
 * fifteen of them and hands the UserProfile provider itself to the constructor, so the presenter
 * reads the profile later rather than at construction. create returns a factory around the same
 * providers, and newDashboardPresenter takes resolved values, still with a Provider<UserProfile>.
 * Every method lists its arguments in the same order as the DashboardPresenter constructor, and
 * that order must be kept when a dependency is added or removed.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * Data-loading use case parameterised with DashboardData; it is asked for a value once per
   * get().
   */
  private final Provider<IDashboardUseCase<DashboardData>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDashboardNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

  private final Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider;

  /**
   * The only dependency never resolved here: it is stored and passed on unchanged so the presenter
   * can fetch the profile whenever it needs it.
   */
  private final Provider<UserProfile> userProfileProvider;

  /**
   * Loads connected services with Void input and output. It differs from signOutUseCaseProvider
   * only in its second type argument, so swapping the two fails to compile instead of mixing them
   * up.
   */
  private final Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  /**
   * Sign-out use case that emits a Boolean; see loadConnectedServicesProvider for how the two are
   * kept apart.
   */
  private final Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Only stores the sixteen providers; no provider is called, so creating the factory has no
   * effect on the graph.
   */
  public DashboardPresenter_Factory(
      Provider<IDashboardUseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.rateClubVisitUseCaseV3Provider = rateClubVisitUseCaseV3Provider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.updateNotificationsUseCaseProvider = updateNotificationsUseCaseProvider;
    this.rateDialogEventUseCaseProvider = rateDialogEventUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.loadConnectedServicesProvider = loadConnectedServicesProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
  }

  /**
   * Creates a new presenter on each call, and fifteen providers are queried again each time.
   * Repeated calls therefore share a dependency only if its binding returns the same object.
   */
  @Override
  public DashboardPresenter get() {
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, updateNotificationsUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesProvider, privacyConfigUseCaseProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider);
  }

  public static DashboardPresenter provideInstance(
      Provider<IDashboardUseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider) {
    // Arguments are evaluated left to right, so providers are queried in parameter order, from the
    // data-loading use case to the auth use case. If one throws, the later ones are never called
    // and no presenter is created. userProfileProvider is passed without get(), so a failure in
    // supplying a profile shows up only when the presenter first reads it.
    return new DashboardPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), rateClubVisitUseCaseV3Provider.get(), clubCheckInDisplayedUseCaseProvider.get(), updateNotificationsUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProvider, loadConnectedServicesProvider.get(), privacyConfigUseCaseProvider.get(), rateClubVisitFeatureNavigationProvider.get(), signOutUseCaseProvider.get(), eGymAuthUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor; it lets callers get a factory without touching any
   * provider.
   */
  public static DashboardPresenter_Factory create(
      Provider<IDashboardUseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider) {
    return new DashboardPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, updateNotificationsUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesProvider, privacyConfigUseCaseProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider);
  }

  /**
   * For callers that hold resolved dependencies; the profile is still passed as a Provider because
   * the presenter constructor takes it in that form, as both this call and provideInstance show.
   */
  public static DashboardPresenter newDashboardPresenter(
      IDashboardUseCase<DashboardData> loadDataUseCase, AnalyticsTracker analyticsTracker,
      IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig,
      ConfigDAO configDAO, IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
      IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
      IUpdateNotificationsUseCase updateNotificationsUseCase,
      RateDialogEventUseCase rateDialogEventUseCase, Provider<UserProfile> userProfileProvider,
      ExecutableObservableUseCase<Void, Void> loadConnectedServicesUseCase,
      IPrivacyConfigUseCase privacyConfigUseCase,
      RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
      ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
      IEGymAuthUseCase eGymAuthUseCase) {
    // Uses the same argument order as the constructor call in provideInstance, so both paths build
    // equivalent presenters from equal inputs.
    return new DashboardPresenter(loadDataUseCase, analyticsTracker, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, updateNotificationsUseCase, rateDialogEventUseCase, userProfileProvider, loadConnectedServicesUseCase, privacyConfigUseCase, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase);
  }
}
