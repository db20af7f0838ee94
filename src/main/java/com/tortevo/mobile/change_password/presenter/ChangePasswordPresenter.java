/*
 * Drives the change-password form. While the view is available, the presenter is subscribed to the
 * use case. A tap on change checks that both passwords are filled, remembers the new password and
 * runs the use case with the email, old password and new password. Results come back through the
 * observer: progress shows from start to finish, success records a funnel event and closes the
 * screen with the new password, and an error shows a message chosen by its HTTP status.
 */
package com.tortevo.mobile.change_password.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.navigation.ChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.change_password.view.IChangePasswordViewActionListener;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.inject.Inject;

/**
 * Checks the form, sends the change and closes the screen once the server has taken it.
 */
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> implements IChangePasswordViewActionListener {

    private final AnalyticsTracker analyticsTracker;
    private final ChangePasswordNavigation navigation;
    private final ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase;
    private final ValuesFormValidator valuesFormValidator;
    /**
     * Holds the new password from the latest submission so that onData can return it; each new tap
     * overwrites it.
     */
    private String newPassword;

    @Inject
    public ChangePasswordPresenter(AnalyticsTracker analyticsTracker,
                                   ChangePasswordNavigation navigation,
                                   ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
                                   ValuesFormValidator valuesFormValidator) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.changePasswordUseCase = changePasswordUseCase;
        this.valuesFormValidator = valuesFormValidator;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribes each time the view becomes available and unsubscribes in the matching method
        // below, so the observer, which touches the view, is only attached while there is a view.
        changePasswordUseCase.subscribe(changePasswordObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base teardown so no callback reaches the view while it is going
        // away.
        changePasswordObserver.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onChangeClicked(Map<String, String> values) {
        // The old password is checked first; if either field is empty, the same message is shown
        // and nothing is sent.
        if (!valuesFormValidator.isValueValid(values, ChangePasswordModule.FIELD_OLD_PASSWORD)
                || !valuesFormValidator.isValueValid(values, ChangePasswordModule.FIELD_NEW_PASSWORD)) {
            getView().showMessage(R.string.login_error_password_empty);
            return;
        }
        // Stored before execute because the use case's result is Void and cannot carry the
        // password back.
        newPassword = values.get(ChangePasswordModule.FIELD_NEW_PASSWORD);
        // The email comes from the submitted form values under FIELD_EMAIL, not from the module's
        // copy.
        changePasswordUseCase.execute(new ChangePasswordUseCase.ChangePasswordModel(values.get(ChangePasswordModule.FIELD_EMAIL),
                values.get(ChangePasswordModule.FIELD_OLD_PASSWORD), newPassword), 0);
    }

    private final UseCaseSubscriber<Void> changePasswordObserver = new UseCaseSubscriber<Void>() {
        @Override
        public void onStarted() {
            // Shows progress when the use case reports it has started; onFinished hides it again.
            getView().showProgress(true);
        }

        @Override
        public void onData(Void data) {
            // The result is Void, so reaching onData is itself the success signal. The password
            // returned is the one saved at submission.
            analyticsTracker.trackFunnelEvent("Change_Password_Saved");
            navigation.goBack(newPassword);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            // Only a TortevoException carrying HTTP 401 counts as a wrong current password. For
            // example, 401 shows change_password_wrong, while 500, other exception types or
            // network failures show login_error_general.
            boolean wrongPassword = e instanceof TortevoException
                    && ((TortevoException) e).getHttpCode() == HttpURLConnection.HTTP_UNAUTHORIZED;
            getView().showMessage(wrongPassword ? R.string.change_password_wrong : R.string.login_error_general);
        }

        @Override
        public void onFinished() {
            // Hides the progress that onStarted showed.
            getView().showProgress(false);
        }
    };
}
