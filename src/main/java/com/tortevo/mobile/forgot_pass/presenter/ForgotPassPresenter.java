/*
 * Runs the password-reset screen. When the view is attached it shows the view model from
 * `Arguments`. A reset task starts only when the "clientLoginId" form value passes validation. The
 * reset task's start and finish events arrive on the main thread: start shows a progress message,
 * and finish hides it and branches on the outcome. Success shows a message and then navigates, a
 * no-such-user error opens a dialog, and any other failure goes to the base class's network and
 * general error handling. A separate error report from the view sends a help email and records an
 * analytics event.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

public class ForgotPassPresenter extends BaseNetworkPresenter<IForgotPassView> implements IForgotPassViewActionListener, ResetPasswordTask.Listener {

    final ValuesFormValidator valuesFormValidator;
    final IForgotPassUseCase forgotPassUseCase;
    final IForgotPassNavigation forgotPassNavigation;
    final Arguments arguments;
    final EventBusManager eventBusManager;
    final AnalyticsTracker analyticsTracker;
    /**
     * Not called here; it is only handed to the no-such-user dialog along with the event's
     * exception.
     */
    final ILoginFailureUseCase noSuchUserLoginFailureUseCase;

    public ForgotPassPresenter(ValuesFormValidator valuesFormValidator,
                               IForgotPassUseCase forgotPassUseCase,
                               IForgotPassNavigation forgotPassNavigation,
                               Arguments arguments,
                               EventBusManager eventBusManager,
                               AnalyticsTracker analyticsTracker,
                               ILoginFailureUseCase noSuchUserLoginFailureUseCase) {
        this.valuesFormValidator = valuesFormValidator;
        this.forgotPassUseCase = forgotPassUseCase;
        this.forgotPassNavigation = forgotPassNavigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setView(IForgotPassView view) {
        super.setView(view);
        // Each attach displays the same view model, taken from the arguments.
        view.display(arguments.forgotPassViewModel());
    }

    @Override
    public void resetPass(Map<String, String> values) {
        // If the validator rejects the "clientLoginId" entry, no task starts and only the
        // invalid-id message is shown.
        if (valuesFormValidator.isValueValid(values, "clientLoginId")) {
            String clientLoginId = values.get("clientLoginId");
            // Whatever the use case returns for the start attempt goes to the base class's
            // handling, with null as the second argument.
            handleTaskStartResult(forgotPassUseCase.resetPass(clientLoginId), null);
        } else {
            getView().showErrorMessage(arguments.invalidXidOrEmailMessage());
        }
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        // This progress indicator stays up until the matching finished event calls `hideProgress`.
        getView().showProgress(R.string.sending_request_ellipsis);
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // The event is taken off the sticky store before anything else, so it is not delivered
        // again to a later subscriber.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        // Outcomes are tested in order: success first, then the no-such-user error, and everything
        // else falls through to generic handling.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showPassSuccessfullyUpdated(arguments.successMessage());
            redirectAfterSuccess();
        } else if (event.isErrorNoSuchUser()) {
            getView().showNoSuchUserDialog(arguments.noSuchUserMessage(), event.exception, forgotPassUseCase.isSignInEmailFailureEnabled(), noSuchUserLoginFailureUseCase);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * After a successful reset, `isGoBackAfterSuccess` true returns to the previous screen and
     * false opens the login screen.
     */
    protected void redirectAfterSuccess() {
        if (arguments.isGoBackAfterSuccess()) {
            forgotPassNavigation.goBack();
        } else {
            forgotPassNavigation.goToLoginScreen();
        }

    }

    @Override
    public void reportError(TortevoException exception, Map<String, String> values) {
        // The value is read without validation; if the key is absent, `Map.get` yields null and
        // null is passed to the use case.
        String clientLoginId = values.get("clientLoginId");
        forgotPassUseCase.sendNeedHelpEmail(exception, clientLoginId);
        trackNeedHelpPressedEvent(exception);
    }

    protected void trackNeedHelpPressedEvent(TortevoException exception) {
        // The event is labelled "Forgot Passcode" / "Need Help Pressed on Failure Dialog" and
        // carries the exception's error parameters.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Forgot Passcode", "Need Help Pressed on Failure Dialog").addErrorParams(exception);
        analyticsTracker.trackEvent(analyticsEvent);
    }


    /**
     * Immutable AutoValue holder for the screen's configuration; AutoValue's builder throws from
     * `build()` if any property, including the primitive ones, was never set.
     */
    @AutoValue
    public static abstract class Arguments {

        abstract ForgotPassViewModel forgotPassViewModel();

        abstract boolean isGoBackAfterSuccess();

        /**
         * This int and the next two are passed straight to the view's message methods for the
         * invalid-input, success and no-such-user cases.
         */
        abstract int invalidXidOrEmailMessage();

        abstract int successMessage();

        abstract int noSuchUserMessage();

        public static Builder builder() {
            return new AutoValue_ForgotPassPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public interface Builder {
            Builder forgotPassViewModel(ForgotPassViewModel forgotPassViewModel);

            Builder isGoBackAfterSuccess(boolean value);

            Builder invalidXidOrEmailMessage(int value);

            Builder successMessage(int value);

            Builder noSuchUserMessage(int value);

            Arguments build();
        }
    }
}
