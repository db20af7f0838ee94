/*
 * Supplies the change-email screen's navigation, view and form validator to Dagger, using the
 * activity passed at construction. FIELD_EMAIL names the single form value that the view writes
 * and that the validator and presenter read.
 */
package com.tortevo.mobile.change_email;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.change_email.navigation.ChangeEmailNavigation;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeEmailModule {

    /**
     * Key shared by the view's form map, the validator and the presenter, so all three must agree
     * on it.
     */
    public static final String FIELD_EMAIL = "email";

    private final Activity activity;

    public ChangeEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    ChangeEmailNavigation provideChangeEmailNavigation() {
        return new ChangeEmailNavigation(activity);
    }

    @Provides
    ChangeEmailView provideChangeEmailView() {
        return new ChangeEmailView();
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator(Context context) {
        // Checks only that the email is not empty; the presenter checks the address format.
        return ValuesFormValidator.builder()
                .notEmpty(FIELD_EMAIL)
                .build();
    }
}
