/*
 * The launch screen runs one configuration load and, when that load finishes, decides where to go.
 * onCreate injects the dependencies, then wraps DynamicFeaturesTask in a task-backed use case
 * named by the task's simple class name. On a fresh launch, it also sets the mobile API base URL
 * and starts the task. The observer is attached in onResume and detached in onPause. Its
 * onFinished hands off to the delegate that opens the dashboard or sign-in.
 */
package com.tortevo.mobile.start.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The launcher: shows the brand while the configuration loads, then sends a signed-in member to the dashboard and anyone else to sign-in. Without a
 * connection it goes on with the configuration it has.
 */
public class StartActivity extends BaseActivity {
    @Inject
    StartDashboardDelegate startDashboardDelegate;
    @Inject
    IFeaturesUseCase featuresUseCase;
    @Inject
    TasksObservable tasksObservable;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    IToaster toaster;
    @Inject
    ConfigDAO configDAO;
    @Inject
    IMobileApiUrlUseCase mobileApiUrlUseCase;

    /**
     * Built anew in each onCreate and used by onResume and onPause, so it is set before either
     * runs.
     */
    private ExecutableObservableUseCase<Void, Object> loadConfigurationUseCase;

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Start";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Injection must come before the use case is built, because the use case takes the
        // injected tasksObservable.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        loadConfigurationUseCase = new TaskDataObservableUseCase<>(tasksObservable,
                DynamicFeaturesTask.class.getSimpleName(), null, input -> new DynamicFeaturesTask());
        // Only a fresh launch sets the base URL and starts the load. After a re-creation with
        // saved state, neither step runs here, and the observer attached in onResume is the only
        // tie to the load.
        if (savedInstanceState == null) {
            // Set before the task starts, so any URL built with MobileApiUrl during the load uses
            // this base.
            MobileApiUrl.setBase(mobileApiUrlUseCase.getMobileApiUrl());
            loadConfigurationUseCase.execute(null, 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribing on every resume re-attaches the observer after each pause, so it is attached
        // only between onResume and onPause.
        loadConfigurationUseCase.subscribe(loadConfigurationObserver, 0);
    }

    @Override
    protected void onPause() {
        // Detached before the base pause runs, which mirrors the order in onResume.
        loadConfigurationObserver.unsubscribe();
        super.onPause();
    }

    /**
     * onStarted and onData are empty because the loaded data is not used here. Only the end of the
     * load matters.
     */
    private final UseCaseSubscriber<Object> loadConfigurationObserver = new UseCaseSubscriber<Object>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Object data) {
        }

        @Override
        public void onError(@NonNull Throwable e) {
            // A failed load is only logged; nothing is shown to the member.
            Timber.w(e, "Configuration not loaded, starting with the stored one");
        }

        @Override
        public void onFinished() {
            // The activity is passed so the delegate can start the next screen from it.
            startDashboardDelegate.startDashboardOrLogin(StartActivity.this);
        }
    };
}
