/*
 * Supplies the silent sign-in screen's dependencies from the hosting activity. The intent's extras
 * become the presenter's Arguments, navigation goes through that activity, and two use cases wrap
 * LoginTask and StandardLoginTask. Each use case turns an Optional task builder into a
 * LoginUseCaseTask, runs it on the TasksObservable and emits the credentials that task kept.
 */
package com.tortevo.mobile.container.autologin.di;

import android.app.Activity;
import android.content.Intent;

import com.google.common.base.Optional;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.navigation.AutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;

import dagger.Module;
import dagger.Provides;

@Module
public class AutoLoginToContainerModule {

    private final Activity activity;

    public AutoLoginToContainerModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    AutoLoginToContainerPresenter.Arguments provideArguments() {
        Intent intent = activity.getIntent();
        // A missing standard-login extra defaults to true, so such an intent takes the
        // StandardLoginTask path; a missing login or password comes through as null.
        return new AutoLoginToContainerPresenter.Arguments(
                intent.getStringExtra(AutoLoginToContainerActivity.EXTRA_LOGIN),
                intent.getStringExtra(AutoLoginToContainerActivity.EXTRA_PASSWORD),
                intent.getBooleanExtra(AutoLoginToContainerActivity.EXTRA_STANDARD_LOGIN, true));
    }

    @Provides
    IAutoLoginToContainerNavigation autoLoginContainerNavigation() {
        return new AutoLoginToContainerNavigation(activity);
    }

    @Provides
    ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> provideLoginUseCase(TasksObservable tasksExecutor) {
        // The data extractor casts the finished task back to LoginUseCaseTask, which holds because
        // the task factory builds only that type. builder.get() throws on an absent Optional, and
        // the presenter always passes Optional.of.
        return new TaskDataObservableUseCase<>(tasksExecutor, "AutoLoginToContainer", task -> ((LoginUseCaseTask) task).credentials,
                builder -> new LoginUseCaseTask(builder.get().build()));
    }

    @Provides
    ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> provideStandardLoginUseCase(TasksObservable tasksExecutor) {
        // Same tag and wiring as the LoginTask variant; only the builder type differs.
        return new TaskDataObservableUseCase<>(tasksExecutor, "AutoLoginToContainer", task -> ((LoginUseCaseTask) task).credentials,
                builder -> new LoginUseCaseTask(builder.get().build()));
    }

    /** Runs a sign-in task of the login screen for a use case; its data are the credentials kept. */
    private static class LoginUseCaseTask implements UseCaseTask {
        private final AbstractLoginTask loginTask;
        /**
         * Null until execute completes; a throwing login task leaves it null and the exception
         * propagates.
         */
        private UserCredentials credentials;

        LoginUseCaseTask(AbstractLoginTask loginTask) {
            this.loginTask = loginTask;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            loginTask.execute(application);
            // Expects the finished event to be an AbstractLoginTask.FinishedEvent; any other type
            // throws ClassCastException.
            credentials = ((AbstractLoginTask.FinishedEvent) loginTask.getTaskFinishedEvent()).getCredentials();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
