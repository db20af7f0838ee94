/*
 * Runs the account form for the link and sign-up screens and handles the terms and privacy links.
 * setView gives the adapter the user info from the screen arguments. The view becoming available
 * subscribes the observer to the use case, and its becoming unavailable drops that subscription.
 * onSubmit validates the input, sends params built by the subclass, and on a status shows the
 * subclass's success message, tracks it and navigates on. Each action is logged under the
 * subclass's analytics category.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationArguments;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * The legacy eGym form: checks it, sends it through the use case and goes on once the account is
 * linked. The subclass says what is sent and how analytics names the screen.
 */
public abstract class EGymBaseRegistrationPresenter extends BasePresenter<EGymBaseRegistrationView> implements IEGymRegistrationActionsListener {
    /**
     * Opened as is when there is no EGymFeature, and given as the fallback to LocaleUrlManager
     * when there is one.
     */
    private static final String TERMS_URL = "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US";
    private static final String PRIVACY_URL = "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US";

    private final EGymRegistrationArguments arguments;
    private final IEGymRegistrationNavigation navigation;
    private final IDataAdapter<EGymDomainModel> dataAdapter;
    private final EGymRegistrationValidators validators;
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase;
    private final IEGymSignUpUseCase signUpUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final LocaleUrlManager localeUrlManager;
    private final EGymFeature eGymFeature;
    /**
     * One observer serves every submission. Progress and network errors go to the Progressing and
     * NetworkingErrorView given at construction, and data or errors end in the handlers below.
     */
    private final BaseProgressObserver2<LinkingStatus> observer;
    /**
     * Set only in onViewIsAvailableForInteraction, so onViewIsUnavailableForInteraction must come
     * after that call or unsubscribe meets a null.
     */
    private Subscription subscription;

    public EGymBaseRegistrationPresenter(EGymRegistrationArguments arguments, IEGymRegistrationNavigation navigation,
                                         IDataAdapter<EGymDomainModel> dataAdapter, EGymRegistrationValidators validators,
                                         ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase,
                                         IEGymSignUpUseCase signUpUseCase, Progressing progressing, NetworkingErrorView errorView,
                                         AnalyticsTracker analyticsTracker, LocaleUrlManager localeUrlManager, EGymFeature eGymFeature) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.validators = validators;
        this.useCase = useCase;
        this.signUpUseCase = signUpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.localeUrlManager = localeUrlManager;
        this.eGymFeature = eGymFeature;
        // Built in the constructor so it can use the navigation and tracker arguments and the
        // subclass's category and message methods.
        this.observer = new BaseProgressObserver2<LinkingStatus>(progressing, errorView, null) {
            @Override
            public void onData(LinkingStatus data) {
                // A result is shown, tracked and navigated on, with no check of its contents: any
                // LinkingStatus that arrives counts as success.
                getView().showMessage(getSuccessMessage());
                track("Success");
                navigation.goToRequiredScreen();
            }

            @Override
            public void onError(Throwable e) {
                // The base class handles the error first, presumably through the error view, and
                // only then is the failure tracked with the exception's details attached.
                super.onError(e);
                analyticsTracker.trackEvent(new AnalyticsEvent(getAnalyticsCategory(), "Failed").addErrorParams(e));
            }
        };
    }

    /** What is sent for the form's email and password. */
    protected abstract EGymRegistrationParams createParams(String email, String password);

    /**
     * Used as the category of every event this presenter sends, for example "Link eGym" for the
     * link form.
     */
    protected abstract String getAnalyticsCategory();

    /**
     * A resource id passed to showMessage once the use case yields a status.
     */
    protected abstract int getSuccessMessage();

    @Override
    public void setView(EGymBaseRegistrationView view) {
        super.setView(view);
        // The adapter gets the user info only after super.setView, so the view is attached when
        // the data arrives.
        dataAdapter.setData(new EGymDomainModel(arguments.userInfo));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing while the view can interact means a result that comes later is only
        // delivered to a live view.
        subscription = useCase.subscribe(observer, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribed before super runs, so the observer stops getting results before the base
        // class marks the view unavailable.
        subscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onSubmit(String email, String password) {
        int error = validators.validate(email, password);
        if (error != 0) {
            getView().showMessage(error);
            return;
        }
        track("Submit");
        // Only the email is trimmed, and the password goes on exactly as typed. The subclass
        // decides whether the password is kept at all.
        useCase.execute(createParams(email.trim(), password), 0);
    }

    /** Back on the form: in the sign-in flow the member goes on without eGym. */
    public void skipRegistration() {
        track("Skip");
        // With isManualRegistration set, only the "Skip" event is sent and the screen stays where
        // it is.
        if (!arguments.isManualRegistration) {
            navigation.goToRequiredScreen();
        }
    }

    @Override
    public void openTermsAndCondition() {
        // With an EGymFeature present, its terms URL and the fixed URL both go to
        // LocaleUrlManager, which picks what to open. Without one, the fixed URL is opened
        // directly. The URL is opened before the event is tracked.
        navigation.openUrl(eGymFeature != null ? localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(), TERMS_URL) : TERMS_URL);
        track("Terms Of Use");
    }

    @Override
    public void openPrivacyPolicy() {
        navigation.openUrl(eGymFeature != null ? localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(), PRIVACY_URL) : PRIVACY_URL);
        track("Privacy Policy");
    }

    /**
     * Sends a plain event under the subclass's category; failures and errors use their own event
     * in the observer.
     */
    private void track(String action) {
        analyticsTracker.trackEvent(new AnalyticsEvent(getAnalyticsCategory(), action));
    }
}
