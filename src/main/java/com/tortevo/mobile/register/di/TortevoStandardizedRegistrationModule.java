/*
 * Completes the shared standardized bindings for the standard email sign-up, supplying the view
 * model, the page view, the validators, the screen title and the date-of-birth rule. Its two
 * first-page bindings are null and marked @Nullable, so RegisterActivityMVP's first-screen fields
 * stay null and the form is the only page.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.Module;
import dagger.Provides;

/** The standard registration: one form page, no first page before it. */
@Module
public class TortevoStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    @Provides
    RegistrationViewModel provideRegistrationViewModel(Context context) {
        // A new view model, built on the injected Context, for each request.
        return new RegistrationViewModel(context);
    }

    @Provides
    RegistrationPageView provideTortevoRegistrationView(StandardizedRegistrationView view) {
        return view;
    }

    @Provides
    RegistrationValidators provideTortevoRegistrationValidators(Context context, IStandardizedFlowConfig flowConfig) {
        return new RegistrationValidators(context);
    }

    @Provides
    StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(Context context) {
        // The title is read from the register_title resource when the arguments are built, so it
        // follows the Context's locale at that moment.
        return new StandardizedRegistrationArguments(context.getString(com.tortevo.mobile.R.string.register_title));
    }

    @Provides
    public boolean provideRequireDateOfBirth(IStandardizedFlowConfig flowConfig) {
        // Unqualified, so every plain boolean injected from this graph is false: this flow does
        // not ask for a date of birth.
        return false;
    }

    /** The standard flow has no page before the form. */
    @Provides
    @Nullable
    public BaseView<?> provideFirstPageRegistrationView() {
        return null;
    }

    @Provides
    @Nullable
    public BasePresenter<?> provideFirstVisitListPresenter() {
        return null;
    }
}
