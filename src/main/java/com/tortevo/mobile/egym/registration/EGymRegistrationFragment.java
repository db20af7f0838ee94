/*
 * Shows the eGym form and, from the parcelled arguments, chooses which screen subcomponent injects
 * it: the registration one when isCreateAccountScenario is set, otherwise the link one, each with
 * a common module given this fragment. The injected presenter runs the form and is reached from
 * the host through skipRegistration, while the fragment also serves as the form's navigation,
 * ending the flow in goToRequiredScreen and opening pages in openUrl. Arguments must come from
 * newInstance before injection, because both injection and navigation read them back from the
 * bundle.
 */
package com.tortevo.mobile.egym.registration;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

/**
 * The legacy eGym form: signs up a new account in the create-account scenario, else links one.
 * After the sign-in flow the member goes on to the dashboard; a manual form closes with RESULT_OK.
 */
public class EGymRegistrationFragment extends BaseFragment<EGymBaseRegistrationView, EGymBaseRegistrationPresenter>
        implements IEGymRegistrationNavigation {

    public static final String TAG = EGymRegistrationFragment.class.getName();
    /**
     * Bundle key under which newInstance parcels the arguments and getRegistrationArguments reads
     * them back.
     */
    private static final String ARG_REGISTRATION_ARGUMENTS = "ARG_REGISTRATION_ARGUMENTS";

    @Inject
    AuthenticationPresenterPlugin authenticationPresenterPlugin;

    public static EGymRegistrationFragment newInstance(EGymRegistrationArguments arguments) {
        EGymRegistrationFragment fragment = new EGymRegistrationFragment();
        // Arguments travel in a Bundle so the system can restore them when it recreates the
        // fragment.
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_REGISTRATION_ARGUMENTS, arguments);
        fragment.setArguments(bundle);
        return fragment;
    }

    private EGymRegistrationArguments getRegistrationArguments() {
        // requireArguments throws IllegalStateException when the fragment was made without
        // arguments, as happens when newInstance is bypassed.
        return requireArguments().getParcelable(ARG_REGISTRATION_ARGUMENTS);
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        EGymRegistrationArguments arguments = getRegistrationArguments();
        EGymRegistrationCommonModule commonModule = new EGymRegistrationCommonModule(this);
        if (arguments.isCreateAccountScenario) {
            fragmentComponent.addEGymRegistrationComponent(commonModule, new EGymRegistrationModule(arguments)).inject(this);
        } else {
            fragmentComponent.addEGymLinkComponent(commonModule, new EGymLinkModule(arguments)).inject(this);
        }
    }

    /** The host calls this when back is pressed on the form. */
    public void skipRegistration() {
        presenter.skipRegistration();
    }

    @Override
    public void goToRequiredScreen() {
        // The arguments are read again at exit time; RESULT_OK is set before finish so the calling
        // activity receives it.
        if (getRegistrationArguments().isManualRegistration) {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        } else {
            authenticationPresenterPlugin.onAuthenticated();
        }
    }

    @Override
    public void openUrl(String url) {
        AppUtils.openInBrowser(getActivity(), url);
    }
}
