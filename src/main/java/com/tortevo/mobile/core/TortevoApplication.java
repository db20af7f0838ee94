package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.login.usecases.AuthorizationUseCase;
import com.tortevo.mobile.rewards_ext.task.LoadRewardPointsTask;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The application: builds DaggerTortevoComponent, injects itself and serves the dagger-android
 * injectors. WorkManager is configured here with TortevoWorkerFactory (the manifest turns off its
 * default initializer).
 */
public class TortevoApplication extends Application
        implements HasActivityInjector, HasSupportFragmentInjector, HasServiceInjector, Configuration.Provider {
    private static TortevoApplication instance;
    private static TortevoComponent component;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    IBrandingConfigUseCase brandingConfigUseCase;
    @Inject
    CloudMessagingUseCase cloudMessagingUseCase;
    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;
    @Inject
    TortevoWorkerFactory workerFactory;
    @Inject
    BrandConfig brandConfig;

    public static TortevoApplication getInstance() {
        return instance;
    }

    public static TortevoComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = DaggerTortevoComponent.builder().applicationModule(new ApplicationModule(this)).build();
        component.inject(this);
        // Initialises WorkManager now, with the worker factory above, for the code that reaches it
        // through the context-free WorkManager.getInstance().
        WorkManager.getInstance(this);
        // Sends the stored push token again for a signed-in member.
        cloudMessagingUseCase.registerToken(null);
    }

    /** The signed-in member's credentials, or null when nobody is signed in. */
    public UserCredentials getUserCredentials() {
        return userCredentialsUseCase.getUserCredentials();
    }

    /** Signs the user out locally, wiping the member's data: the next start goes to sign-in. */
    public void setNotAuthenticated() {
        new AuthorizationUseCase(this).setNotAuthenticated();
        appUserDataCleanerUseCase.clearUserData().subscribe();
    }

    /**
     * Sends the stored push token for the signed-in member and reloads the member's profile and the
     * dashboard's statistics (the reward points, where the brand has rewards) in the background;
     * runs onPointsUpdated on the main thread once the reloaded points are stored.
     */
    public void updateUserProfileAndDashboardStats(Runnable onPointsUpdated) {
        cloudMessagingUseCase.registerToken(null);
        UserCredentials credentials = getUserCredentials();
        if (credentials == null) {
            return;
        }
        new Thread(() -> {
            try {
                new PreferencesUserProfileRepository(this, component.objectMapper())
                        .saveUserProfile(component.exerciser().getProfile(credentials.getUuid()));
                if (component.featureRepository().isFeatureEnabled("rewards")) {
                    new LoadRewardPointsTask().execute(this);
                    new Handler(Looper.getMainLooper()).post(onPointsUpdated);
                }
            } catch (Exception e) {
                Timber.w(e, "Profile and dashboard statistics not loaded");
            }
        }).start();
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }
}
