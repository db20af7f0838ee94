/*
 * Fills the dependency fields of an already constructed FcmIntentService instead of passing them
 * to its constructor. The injector holds six providers. injectMembers resolves each one and hands
 * the result to a static setter, which assigns the matching field on the service. The setters
 * write the fields directly, so they rely on those fields being reachable from this package. They
 * can also be called on their own to set or replace a single dependency.
 */
package com.tortevo.mobile.fcm;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  /**
   * Only stores the providers; resolution waits until injectMembers runs on a service instance.
   */
  public FcmIntentService_MembersInjector(Provider<UserCredentials> userCredentialsProvider,
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clubCheckInUseCaseProvider = clubCheckInUseCaseProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    // Returns the injector typed as MembersInjector, so callers depend only on the injectMembers
    // contract.
    return new FcmIntentService_MembersInjector(userCredentialsProvider, iAuthorizationUseCaseProvider, cloudMessagingUseCaseProvider, analyticsTrackerProvider, clubCheckInUseCaseProvider, rateClubVisitFeatureProvider);
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    // Each provider is queried once per injection, in this fixed order. If one throws, the fields
    // before it are already assigned and the fields after it keep their previous values. Calling
    // injectMembers again on the same service overwrites all six fields with freshly resolved
    // values.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectClubCheckInUseCase(instance, clubCheckInUseCaseProvider.get());
    injectRateClubVisitFeature(instance, rateClubVisitFeatureProvider.get());
  }

  public static void injectUserCredentials(FcmIntentService instance,
      UserCredentials userCredentials) {
    // Plain assignment with no null check, so passing null leaves the service without credentials
    // until it is injected again.
    instance.userCredentials = userCredentials;
  }

  public static void injectIAuthorizationUseCase(FcmIntentService instance,
      IAuthorizationUseCase iAuthorizationUseCase) {
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  public static void injectCloudMessagingUseCase(FcmIntentService instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  public static void injectAnalyticsTracker(FcmIntentService instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectClubCheckInUseCase(FcmIntentService instance,
      IClubCheckInDisplayedUseCase clubCheckInUseCase) {
    instance.clubCheckInUseCase = clubCheckInUseCase;
  }

  public static void injectRateClubVisitFeature(FcmIntentService instance,
      RateClubVisitFeature rateClubVisitFeature) {
    // Last step of injectMembers; once it returns, all six fields have been assigned.
    instance.rateClubVisitFeature = rateClubVisitFeature;
  }
}
