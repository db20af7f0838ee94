/*
 * Drives the standard registration form. setView shows the title taken from the arguments.
 * onRegisterClicked validates the view's values and, only if they pass, starts a registration task
 * through the use case. The task's outcome comes back as a FinishedEvent on the main thread. On
 * success the authentication plugin marks the member as signed in and opens the dashboard; on
 * failure an error dialog is shown. A 409 Conflict reports the email as taken, and any other
 * failure, including one with no exception, gets the general message.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

/**
 * Runs the standard registration: checks the form, has the account made and signs the new member
 * in, or tells why the server refused it.
 */
public class StandardizedRegistrationPresenter extends BaseRegistrationPresenter implements StandardRegisterTask.Listener {

    /**
     * Starts the task on submit; its int start result is passed on to the base presenter's
     * handleTaskStartResult.
     */
    private final IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;
    private final RegistrationValidators validators;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    /**
     * Source of the title shown each time a non-null view is attached.
     */
    private final StandardizedRegistrationArguments arguments;

    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> companiesUseCase, ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation navigation, SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators validators, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             String flowType, StandardizedRegistrationArguments arguments,
                                             ILoginFailureUseCase loginFailureUseCase1, ILoginFailureUseCase loginFailureUseCase2,
                                             ILoginFailureUseCase loginFailureUseCase3, ILoginFailureUseCase loginFailureUseCase4,
                                             ILoginFailureUseCase loginFailureUseCase5, ILoginFailureUseCase loginFailureUseCase6,
                                             ILoginFailureUseCase loginFailureUseCase7, boolean requireDateOfBirth,
                                             IEGymSignUpUseCase eGymSignUpUseCase, IFeaturesRepository featuresRepository,
                                             BrandConfig brandConfig) {
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.validators = validators;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
    }

    @Override
    public void setView(RegistrationPageView view) {
        super.setView(view);
        // A null view is still handed to super, but showTitle is only called when there is a view
        // to call it on.
        if (view != null) {
            view.showTitle(arguments.getTitle());
        }
    }

    @Override
    public void onRegisterClicked() {
        // The map is keyed by the RegistrationViewModel.FIELD_* names, so the fields are read by
        // name and not by their display order.
        Map<String, String> values = getView().getValues();
        // validate returns the first fault's message, or null when there is none; for example, an
        // empty first name gives the field-empty message before the email pattern is even checked.
        String error = validators.validate(values);
        if (error != null) {
            getView().showFieldError(error);
            // Returning here means no task is started, and no network call is made, for a form
            // that fails validation.
            return;
        }
        // register takes email, password, first name and last name in that order, each pulled from
        // the map by its field name.
        handleTaskStartResult(standardizedRegistrationUseCase.register(values.get(RegistrationViewModel.FIELD_EMAIL),
                values.get(RegistrationViewModel.FIELD_PASSWORD), values.get(RegistrationViewModel.FIELD_FIRST_NAME),
                values.get(RegistrationViewModel.FIELD_LAST_NAME)), null);
    }

    /**
     * Needed to satisfy the Listener; a start needs no handling here.
     */
    @Override
    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
        // The finished event is sticky, so it is removed first; otherwise a subscriber that
        // registers later would get the same outcome again and repeat the sign-in or the dialog.
        EventBusManager.getDefault().removeStickyEvent(event);
        // The exception is null-checked before getHttpCode is read, because a failed result may
        // carry none; HTTP_CONFLICT is 409, which this code reports with the email-taken message.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            authenticationPresenterPlugin.onAuthenticated();
        } else if (event.getException() != null && event.getException().getHttpCode() == HttpURLConnection.HTTP_CONFLICT) {
            signUpErrorViewPlugin.showSignUpError(R.string.register_error_email_taken);
        } else {
            signUpErrorViewPlugin.showSignUpError(R.string.register_error_general);
        }
    }
}
