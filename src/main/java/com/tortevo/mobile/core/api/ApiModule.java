/*
 * Dagger module that binds each server API interface to the client class that implements it, and
 * provides the two OkHttpClient instances. The authorizable client has an interceptor that posts
 * an UnAuthorizedEvent on the default event bus whenever a response has status 401, and still
 * returns that response. The other client is a plain OkHttpClient. Each client is built on its
 * first request and then reused by this module instance; the methods are synchronized, so two
 * threads can't build two clients. ExerciserClient serves three of the bound interfaces.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import java.net.HttpURLConnection;

import dagger.Module;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/** The server's APIs, each on its client, and the two HTTP clients those run on. */
@Module
public class ApiModule {
    /**
     * Cached clients, null until first provided, then shared by every request made through this
     * module instance.
     */
    private OkHttpClient authorizableHttpClient;
    private OkHttpClient nonAuthorizableHttpClient;

    /** For the member's own requests: a 401 answer tells the app that the session has ended. */
    @Provides
    @AuthorizableHttpClient
    synchronized OkHttpClient authorizableHttpClient() {
        if (authorizableHttpClient == null) {
            // An application interceptor sees each call once and receives the final response after
            // OkHttp's redirects and retries.
            authorizableHttpClient = new OkHttpClient.Builder().addInterceptor(chain -> {
                Response response = chain.proceed(chain.request());
                // The event is only posted; the response is returned unchanged, so the caller
                // still gets and handles the 401 itself.
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    EventBusManager.getDefault().post(new UnAuthorizedController.UnAuthorizedEvent());
                }
                return response;
            }).build();
        }
        return authorizableHttpClient;
    }

    /** For requests made before or without a sign-in. */
    @Provides
    @NonAuthorizableHttpClient
    synchronized OkHttpClient nonAuthorizableHttpClient() {
        if (nonAuthorizableHttpClient == null) {
            // Default settings and no interceptor, so a 401 on this client posts no event.
            nonAuthorizableHttpClient = new OkHttpClient();
        }
        return nonAuthorizableHttpClient;
    }

    @Provides
    BrandingConfigApi brandingConfigApi(BrandingConfigClient configClient) {
        return configClient;
    }

    @Provides
    EgymApi egymApi(EgymClient egymClient) {
        return egymClient;
    }

    @Provides
    CompanyApi provideCompanyApi(CompanyClient client) {
        // CompanyClient is in this package and comes from whatever binding the graph has for it.
        return client;
    }

    @Provides
    ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    @Provides
    ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    @Provides
    DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    /**
     * The email-settings and XID-settings interfaces are both served by ExerciserClient, so they
     * share its credentials and paths.
     */
    @Provides
    ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    ExerciserXidSettingsApi provideExerciserXidSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    GroupXApi provideGroupXApi(GroupXClient groupXClient) {
        return groupXClient;
    }

    @Provides
    WorkoutApi provideWorkoutApi(WorkoutClient workoutClient) {
        return workoutClient;
    }

    @Provides
    SupportApi provideSupportClient(SupportApiClient client) {
        return client;
    }

    @Provides
    com.tortevo.mobile.rewards_ext.client.RewardsApi provideRewardsExtApi(com.tortevo.mobile.rewards_ext.client.RewardsClient client) {
        return client;
    }

    @Provides
    com.tortevo.mobile.challenges.client.ChallengeApi provideChallengeApi(com.tortevo.mobile.challenges.client.ChallengeClient client) {
        return client;
    }

    @Provides
    PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }
}
