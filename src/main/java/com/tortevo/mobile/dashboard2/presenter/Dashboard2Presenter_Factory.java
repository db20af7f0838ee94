/*
 * Builds a Dashboard2Presenter from seventeen dependency providers held since construction. get()
 * forwards them to provideInstance, which resolves sixteen of them and calls the presenter
 * constructor. The user profile provider is handed over unresolved, so the presenter decides when
 * to read the profile. create and newDashboard2Presenter are static alternatives. The first only
 * wraps providers into a factory, and the second takes instances that are already resolved. No
 * presenter is cached, so each get() yields a new object.
 */
package com.tortevo.mobile.dashboard2.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2Presenter_Factory implements Factory<Dashboard2Presenter> {
  /**
   * Use case that loads DashboardData; its Provider is resolved anew on every get(), so any
   * sharing of instances depends on how the provider is bound.
   */
  private final Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider;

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
   * The only field passed on as a Provider rather than resolved, so the profile can be read later,
   * possibly after it changes, instead of being fixed when the presenter is built.
   */
  private final Provider<UserProfile> userProfileProvider;

  /**
   * Two providers share the ExecutableObservableUseCase type and differ only in type arguments.
   * This one yields no value (Void, Void) and is passed as the loadConnectedServices argument.
   */
  private final Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  /**
   * The other ExecutableObservableUseCase, whose result type is Boolean, is passed as the sign-out
   * argument; keeping it apart from the Void/Void one depends only on its position in the argument
   * lists.
   */
  private final Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Only stores the providers; no dependency is built or checked here, so a failing provider first
   * shows up when get() is called.
   */
  public Dashboard2Presenter_Factory(
      Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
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
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
  }

  @Override
  public Dashboard2Presenter get() {
    // Builds a fresh presenter on every call. Callers that need a single shared presenter must
    // hold on to the result themselves.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, updateNotificationsUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesProvider, privacyConfigUseCaseProvider, featuresRepositoryProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider);
  }

  /**
   * Static form of get() taking the providers explicitly; resolves each one except
   * userProfileProvider at the moment of the call.
   */
  public static Dashboard2Presenter provideInstance(
      Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider) {
    // Java evaluates these arguments left to right, so the get() calls run in this order. If, for
    // example, featuresUseCaseProvider.get() throws, the providers after it are never called and
    // no presenter is created. The argument order must follow the presenter constructor, and
    // userProfileProvider stays a Provider in the eleventh position.
    return new Dashboard2Presenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), rateClubVisitUseCaseV3Provider.get(), clubCheckInDisplayedUseCaseProvider.get(), updateNotificationsUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProvider, loadConnectedServicesProvider.get(), privacyConfigUseCaseProvider.get(), featuresRepositoryProvider.get(), rateClubVisitFeatureNavigationProvider.get(), signOutUseCaseProvider.get(), eGymAuthUseCaseProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them; the argument list
   * has the same order as the constructor and provideInstance.
   */
  public static Dashboard2Presenter_Factory create(
      Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider) {
    return new Dashboard2Presenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, updateNotificationsUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesProvider, privacyConfigUseCaseProvider, featuresRepositoryProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider);
  }

  /**
   * Builds a presenter from dependencies the caller has already resolved, bypassing every provider
   * except userProfileProvider, which the presenter still receives as a Provider.
   */
  public static Dashboard2Presenter newDashboard2Presenter(
      IDashboard2UseCase<DashboardData> loadDataUseCase, AnalyticsTracker analyticsTracker,
      IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase,
      IBrandConfig brandConfig, ConfigDAO configDAO,
      IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
      IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
      IUpdateNotificationsUseCase updateNotificationsUseCase,
      RateDialogEventUseCase rateDialogEventUseCase, Provider<UserProfile> userProfileProvider,
      ExecutableObservableUseCase<Void, Void> loadConnectedServicesUseCase,
      IPrivacyConfigUseCase privacyConfigUseCase, IFeaturesRepository featuresRepository,
      RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
      ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
      IEGymAuthUseCase eGymAuthUseCase) {
    // Same argument order as in provideInstance, so both paths hand the presenter identical
    // positions for each dependency.
    return new Dashboard2Presenter(loadDataUseCase, analyticsTracker, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, updateNotificationsUseCase, rateDialogEventUseCase, userProfileProvider, loadConnectedServicesUseCase, privacyConfigUseCase, featuresRepository, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase);
  }
}
