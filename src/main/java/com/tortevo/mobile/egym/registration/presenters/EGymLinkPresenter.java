/*
 * Presenter for the link form. It sends both email and password, so an existing account is linked,
 * and it logs under "Link eGym" and shows the linked message on success.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationArguments;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/** Links the member's existing eGym account with its email and password. */
public class EGymLinkPresenter extends EGymBaseRegistrationPresenter {

    public EGymLinkPresenter(EGymRegistrationArguments arguments, IEGymRegistrationNavigation navigation,
                             IDataAdapter<EGymDomainModel> dataAdapter, EGymRegistrationValidators validators,
                             ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase,
                             IEGymSignUpUseCase signUpUseCase, Progressing progressing, NetworkingErrorView errorView,
                             AnalyticsTracker analyticsTracker, LocaleUrlManager localeUrlManager, EGymFeature eGymFeature) {
        super(arguments, navigation, dataAdapter, validators, useCase, signUpUseCase, progressing, errorView, analyticsTracker, localeUrlManager, eGymFeature);
    }

    @Override
    protected EGymRegistrationParams createParams(String email, String password) {
        // Both values go on: email already trimmed by onSubmit, password as typed.
        return new EGymRegistrationParams(email, password);
    }

    @Override
    protected String getAnalyticsCategory() {
        // Every event on this screen, from "Submit" to "Failed", is grouped under this category.
        return "Link eGym";
    }

    @Override
    protected int getSuccessMessage() {
        // Shown by the base observer once the use case returns a linking status.
        return R.string.egym_legacy_linked;
    }
}
