package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.Module;
import dagger.Provides;

/** The signed-in member's credentials, as the application keeps them. */
@Module
public class CredentialsModule {
    /** Null when nobody is signed in, and in unit tests, which run without a member. */
    @Nullable
    @Provides
    public UserCredentials provideUserCredentials(boolean isUnitTest, TortevoApplication application) {
        return isUnitTest ? null : application.getUserCredentials();
    }

    /** The member's profile as last saved, or null when none is. */
    @Nullable
    @Provides
    public UserProfile provideUserProfile(TortevoApplication application) {
        return new PreferencesUserProfileRepository(application, TortevoApplication.getComponent().objectMapper()).getUserProfile();
    }

    /** Metric unless the member chose imperial units. */
    @Provides
    public UserProfileMetrics provideUserProfileMetricSet(@Nullable UserCredentials credentials) {
        return new UserProfileMetrics(credentials == null || !"imperial".equalsIgnoreCase(credentials.getMeasurementUnit()));
    }
}
