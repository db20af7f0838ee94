/*
 * Dagger bindings for the app's analytics trackers. The "multiService" tracker sends each call to
 * the Google tracker and then the Firebase tracker, and is loaded up front with global custom
 * dimensions for the signed-in member, the home club and the app name. The "appRating" tracker
 * wraps that tracker and also passes each event to the app-rating counter while the feature is
 * enabled. The unqualified AnalyticsTracker picks one of the two at provision time from the rating
 * feature flag and the stored rating statistics.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.storage.AppRatingStatistics;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import javax.inject.Named;
import javax.inject.Provider;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

/** The app's analytics trackers: Google and Firebase together, with the app-rating counter on top. */
@Module
public class AnalyticsModule {

    /** Sends to Google and Firebase at once, knowing the member, the home club and the app from the start. */
    @Provides
    @Named("multiService")
    AnalyticsTracker multiServiceAnalyticsTracker(@Nullable UserCredentials credentials, CompanyStorageDAO companyStorageDAO,
                                                  Provider<GoogleAnalyticsTracker> gaProvider,
                                                  Provider<FirebaseAnalyticsTracker> fbaProvider, IAnalyticsUtils utils) {
        // Each provider's get is called once per provision; the order given here is the order in
        // which every call reaches the services.
        AnalyticsTracker tracker = new MultiServiceAnalyticsTracker(gaProvider.get(), fbaProvider.get());
        // Each dimension is set only when its value is non-null, so with no credentials the
        // tracker still works, just without member dimensions.
        if (credentials != null && credentials.getUuid() != null) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.USER_UUID, credentials.getUuid());
        }
        String homeClubUuid = credentials == null ? null : credentials.getHomeClubUuid();
        if (homeClubUuid != null) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, homeClubUuid);
            // HOME_CLUB_UUID is set even when the club is not in local storage; HOME_CLUB needs
            // both the stored company and its name.
            Company homeClub = companyStorageDAO.getCompanyByUuid(homeClubUuid);
            if (homeClub != null && homeClub.name() != null) {
                tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB, homeClub.name());
            }
        }
        if (utils.getAppName() != null) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.APP_NAME, utils.getAppName());
        }
        return tracker;
    }

    /** The multi-service tracker that also counts each event for the app-rating request while the brand asks for ratings. */
    @Provides
    @Named("appRating")
    AnalyticsTracker provideAppRatingAnalyticsTracker(@Named("multiService") AnalyticsTracker multiServiceAnalyticsTracker,
                                                      AppRatingAnalyticsTracker appRatingTracker,
                                                      IAppRatingFeatureUseCase useCase) {
        // Wrapping the single tracker lets this subclass override only trackEvent, while every
        // other call passes straight through to the multi-service tracker.
        return new MultiServiceAnalyticsTracker(multiServiceAnalyticsTracker) {
            @Override
            public void trackEvent(AnalyticsEvent event) {
                // The normal services get the event first. The feature flag is checked on every
                // event, not only at provision, so disabling the feature stops the counting in a
                // tracker that has already been injected.
                super.trackEvent(event);
                if (useCase.isAppRatingEnabled()) {
                    appRatingTracker.trackEvent(event);
                }
            }
        };
    }

    /** Counts events only while the rating request is still to come: enabled, and not yet rated or declined. */
    @Provides
    AnalyticsTracker provideAnalyticsTracker(@Named("multiService") AnalyticsTracker standardAnalytics,
                                             @Named("appRating") AnalyticsTracker appRatingAnalytics,
                                             IAppRatingFeatureUseCase useCase, IAppRatingStatisticsDataUseCase dataUseCase) {
        // The choice is made once per provision. For example, enabled, rated false and declined
        // false gives the appRating tracker, while rated true gives the plain multi-service
        // tracker.
        AppRatingStatistics statistics = dataUseCase.getStatistics();
        if (useCase.isAppRatingEnabled() && !statistics.getRated() && !statistics.getDeclined()) {
            return appRatingAnalytics;
        }
        return standardAnalytics;
    }

    @Provides
    IAnalyticsUtils analyticsUtils(AnalyticsUtils utils) {
        // Binds the interface to the concrete AnalyticsUtils, so injection points can ask for
        // IAnalyticsUtils.
        return utils;
    }
}
