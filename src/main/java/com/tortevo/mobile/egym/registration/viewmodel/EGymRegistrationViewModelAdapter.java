/*
 * Turns the domain model into the form's view model by picking an email and a greeting. It prefers
 * the partner user info when that is present and falls back to the member's login and a plain
 * title.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/** Fills the form with the eGym account's email, or else the member's own login. */
public class EGymRegistrationViewModelAdapter extends Adapter<EGymDomainModel, EGymRegistrationViewModel> {
    private final Context context;
    private final UserCredentials userCredentials;

    public EGymRegistrationViewModelAdapter(IDataView2<EGymRegistrationViewModel> view, Context context, UserCredentials userCredentials) {
        super(view);
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    public EGymRegistrationViewModel getViewModel(EGymDomainModel data) {
        EGymUserInfo userInfo = data.getUserInfo();
        // A null user info or a null email both fall back to the credentials' username, so user
        // info that holds only a first name still fills the form with the login.
        String email = userInfo != null && userInfo.getEmail() != null ? userInfo.getEmail() : userCredentials.getUsername();
        // Greeting and email are chosen independently: user info with a first name but no email
        // gives the personal greeting alongside the login.
        String greeting = userInfo != null && userInfo.getFirstName() != null
                ? context.getString(R.string.egym_legacy_greeting, userInfo.getFirstName())
                : context.getString(R.string.egym_legacy_title);
        return new EGymRegistrationViewModel(email, greeting);
    }
}
