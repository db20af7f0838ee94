/*
 * Lists what the application-wide Dagger graph hands out: API clients, storage, feature and brand
 * configuration objects, and preferences. It also offers members-injection methods for objects
 * made with new, such as tasks and a boot receiver. TortevoApplication keeps the built graph in a
 * static field, so code outside injection reaches these bindings through getComponent(). The add
 * methods create child components for screens and services, each taking its module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import javax.inject.Provider;

/** The application component (DaggerTortevoComponent): app-wide objects, legacy screen components and injections. */
public interface TortevoComponent {
    AnalyticsTracker analyticsTracker();

    void inject(TortevoApplication application);

    void inject(LoadBarcodeTask task);

    void inject(com.tortevo.mobile.membership_matching.task.ActivateMembershipTask task);

    /**
     * TortevoApplication calls this from a worker thread to fetch the member's profile.
     */
    ExerciserApi exerciser();

    com.tortevo.mobile.workouts.client.WorkoutApi workoutApi();

    com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.account_linking.model.ConnectedService>> connectedServicesPreference();

    TortevoWorkerFactory factory();

    /**
     * TortevoApplication also reads this from that worker thread to build the profile repository.
     */
    ObjectMapper objectMapper();

    IStaticConfig staticConfig();

    /**
     * Returns the NetworkInfo resolved at call time, which can go stale if the caller keeps it.
     */
    NetworkInfo networkInfo();

    /**
     * Lets a caller resolve NetworkInfo again at each use, so a long-lived object can read the
     * network state when it needs it rather than when it was built.
     */
    Provider<NetworkInfo> networkInfoProvider();

    IBrandingConfigUseCase brandingConfigUseCase();

    ConfigDAO configDAO();

    ConfigApi config();

    DealsApi deals();

    void inject(DynamicFeaturesTask task);

    /**
     * TortevoApplication uses this interface binding to check whether "rewards" is enabled before
     * loading reward points.
     */
    IFeaturesRepository featureRepository();

    /**
     * Exposes the concrete repository type for callers that need members beyond
     * IFeaturesRepository.
     */
    FeaturesRepository featureRepositoryImplementation();

    IAppShortcutUseCase appShortcutUseCase();

    IBrandConfig brandConfig();

    LocaleUrlManager localeUrlManager();

    UserCredentials userCredentials();

    IStandardizedFlowConfig standardized();

    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    MigrateStandardizedFlowConfig migrate();

    SignInWebConfig signInWeb();

    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    ConnectedApps2Config connectedApps2();

    UrlConfig faqUrlConfig();

    AdvancedPrivacyConfig advancedPrivacyConfig();

    CompanyApi company();

    LoginApi login();

    GroupXApi groupX();

    EgymApi egymApi();

    com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt();

    com.tortevo.mobile.challenges.client.ChallengeApi challenge();

    StandardLoginApi standardLogin();

    com.tortevo.mobile.core.client.StandardRegisterApi standardRegister();

    void inject(com.tortevo.mobile.connected_apps.shealth.BootReceiver receiver);

    void inject(LoginTask task);

    void inject(StandardLoginTask task);

    /**
     * Dagger injects by the declared parameter type, so passing a subclass here fills only the
     * fields AbstractLoginTask declares or inherits; a subclass with its own overload should use
     * that.
     */
    void inject(AbstractLoginTask task);

    void inject(EGymLinkTask task);

    void inject(EGymRegistrationTask task);

    /**
     * Each call builds a new child component from the given module; the child can use every
     * binding of this component.
     */
    ActivityComponent addActivityComponent(ActivityModule module);

    FragmentComponent addFragmentComponent(FragmentModule module);

    ServiceComponent addServiceComponent(ServiceModule module);
}
