package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.Map;

/** A page of the registration form. */
public abstract class RegistrationPageView extends BaseView<RegistrationPageView.ActionsListener> {

    public interface ActionsListener {
        void onRegisterClicked();
    }

    protected RegistrationPageView(int layoutId) {
        super(layoutId);
    }

    public abstract void showTitle(String title);

    /** The form's values by field name (the RegistrationViewModel.FIELD_* names). */
    public abstract Map<String, String> getValues();

    public abstract void showFieldError(String error);

    public abstract void fillEmail(String email);
}
