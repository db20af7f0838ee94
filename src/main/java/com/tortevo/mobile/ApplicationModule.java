/*
 * Supplies the app-wide objects of the Dagger graph. The TortevoApplication given to the
 * constructor stands in as itself and as the Context. Platform services are read straight from it.
 * Most other methods bind a concrete class that Dagger builds to the interface that callers ask
 * for. No method carries a scope annotation, and the generated factories call the module method on
 * every get(). So each injection runs the method again, and a method that builds an object, such
 * as the Timer or ConverterFactory one, yields a new one each time.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;

import android.content.pm.PackageManager;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.LocalisationUseCase;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.res.Resources;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.login.usecases.AuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import java.util.Timer;
import java.util.TimerTask;
import dagger.Module;
import dagger.Provides;

/** The application and what comes straight from it; the one module DaggerTortevoComponent needs given. */
@Module
public class ApplicationModule {
    /**
     * The one application instance, read directly by every method that needs it;
     * provideTortevoApplication and provideContext both hand out this same object.
     */
    private final TortevoApplication application;

    public ApplicationModule(TortevoApplication application) {
        this.application = application;
    }

    @Provides
    TortevoApplication provideTortevoApplication() {
        return application;
    }

    /**
     * Binding Context to the application means anything injected with a Context gets an object
     * that outlives any activity, never an activity itself.
     */
    @Provides
    Context provideContext() {
        return application;
    }

    /**
     * Reads from the Context binding rather than the field; in this module both are the
     * application, so this resolver and the Resources below belong to the application.
     */
    @Provides
    ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    Resources provideResource(Context context) {
        return context.getResources();
    }

    @Provides
    IAuthorizationUseCase provideAuthorizationUseCase() {
        return new AuthorizationUseCase(application);
    }

    /**
     * This and the other one-line bindings return their argument unchanged. Dagger builds the
     * concrete class (here Toaster), and callers that ask for the interface receive it, so Dagger
     * must be able to build each concrete class itself.
     */
    @Provides
    IToaster provideToaster(Toaster toaster) {
        return toaster;
    }

    @Provides
    IStaticConfig provideStaticConfig(StaticConfig staticConfig) {
        return staticConfig;
    }

    @Provides
    EventBusManager provideEventBusManager() {
        return EventBusManager.getDefault();
    }

    /**
     * Passes EventBusManager.getDefault() straight in instead of taking the EventBusManager
     * binding as a parameter.
     */
    @Provides
    TasksExecutor provideTasksExecutor() {
        return new TasksExecutor(application, EventBusManager.getDefault());
    }

    @Provides
    TasksObservable provideTasksExecutorNew() {
        return new TasksObservable(application);
    }

    /** The active network, or null when there is none. */
    @Nullable
    @Provides
    NetworkInfo networkInfo(Context context) {
        // The lookup runs again on each injection, so the value is the network at that moment.
        // @Nullable is what lets Dagger pass a null result on, so every site that injects it must
        // also accept null.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    @Provides
    ShadowActivityResult provideRxActivityResult(Context context) {
        return new ShadowActivityResult(context);
    }

    @Provides
    IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase useCase) {
        return useCase;
    }

    @Provides
    IBrandConfig provideBrandConfig(BrandConfig brandConfig) {
        return brandConfig;
    }

    /** The app itself never runs as a unit test; a test that needs no member passes its own module. */
    @Provides
    boolean provideIsUnitTest() {
        // Constant; the generated factory boxes it into a Boolean.
        return false;
    }

    @Provides
    IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase useCase) {
        return useCase;
    }

    @Provides
    IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase useCase) {
        return useCase;
    }

    @Provides
    ITortevoIntentsFactory provideTortevoIntentsFactory(TortevoIntentFactory factory) {
        return factory;
    }

    @Provides
    PackageManager packageManager() {
        return application.getPackageManager();
    }

    @Provides
    IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension extension) {
        return extension;
    }

    @Provides
    IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase useCase) {
        return useCase;
    }

    @Provides
    ILocalisationUseCase provideLocalisationUseCase() {
        // Built here with its no-argument constructor, so Dagger never has to construct
        // LocalisationUseCase on its own.
        return new LocalisationUseCase();
    }

    /**
     * PreferencesUserProfileRepository also backs IUserProfileRepository at the end of this
     * module; whether both interfaces reach the same object depends on how that class is scoped.
     */
    @Provides
    IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository repository) {
        return repository;
    }

    @Provides
    IAppVersionUseCase provideAppVersionUseCase(AppVersionUseCase useCase) {
        return useCase;
    }

    @Provides
    ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase useCase) {
        return useCase;
    }

    @Provides
    IAppTourUseCase provideAppTourUseCase(AppTourUseCase useCase) {
        return useCase;
    }

    /**
     * Both types are fully qualified because neither is imported above.
     */
    @Provides
    com.tortevo.mobile.register.usecases.ISupportDataUseCase provideSupportDataUseCase(com.tortevo.mobile.register.usecases.SupportDataUseCase useCase) {
        return useCase;
    }

    @Provides
    TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        // Goes through the tracker's static getInstance rather than constructing one.
        return TortevoStatsTracker.getInstance(context);
    }

    /** Turns the app's model objects into the view models that show them. */
    @Provides
    ConverterFactory provideObjectConverterFactory(Context context) {
        // Each call builds a new factory with only the Deal converter registered, so other model
        // types have no converter here unless code elsewhere registers one.
        ConverterFactory converterFactory = new ConverterFactory(context);
        converterFactory.register(Deal.class, new DealToDealViewModelConverter(context));
        return converterFactory;
    }

    @Provides
    Timer timer() {
        // A java.util.Timer starts its own background thread when constructed, so each injection
        // adds a thread that lives until that Timer is cancelled.
        return new Timer();
    }

    @Provides
    ITimerTaskProducer timerTaskProducer() {
        // Wraps the action in a new TimerTask on each call. A TimerTask can be scheduled only
        // once, so a caller needs a fresh one for each schedule, and this lambda provides it.
        return action -> new TimerTask() {
            @Override
            public void run() {
                action.run();
            }
        };
    }

    @Provides
    IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository repository) {
        return repository;
    }
}
