/*
 * Supplies the change-password screen with its navigation, view, form validator and the use case
 * that sends the change. It holds the activity and the email taken from the intent, and the email
 * goes only to the view. The three field keys tie together the view's form map, the validator and
 * the presenter's reads.
 */
package com.tortevo.mobile.change_password;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.change_password.navigation.ChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordModule {

    /**
     * The presenter reads the email from the form values under this key, but the validator does
     * not check it.
     */
    public static final String FIELD_EMAIL = "email";
    public static final String FIELD_OLD_PASSWORD = "oldPassword";
    public static final String FIELD_NEW_PASSWORD = "newPassword";

    private final Activity activity;
    /**
     * Null when the starting intent had no email.
     */
    private final String email;

    public ChangePasswordModule(Activity activity, String email) {
        this.activity = activity;
        this.email = email;
    }

    @Provides
    ChangePasswordNavigation provideChangePasswordNavigation() {
        return new ChangePasswordNavigation(activity);
    }

    @Provides
    ChangePasswordView provideChangePasswordView() {
        return new ChangePasswordView(email);
    }

    @Provides
    ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(TasksObservable tasksObservable) {
        // Wraps ChangePasswordUseCase in a TaskDataObservableUseCase on the shared
        // TasksObservable, named by the use case's simple class name, with
        // ChangePasswordUseCase::new as the constructor it is given.
        return new TaskDataObservableUseCase<>(tasksObservable, ChangePasswordUseCase.class.getSimpleName(),
                null, ChangePasswordUseCase::new);
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator(Context context) {
        // Both passwords must be non-empty; the email field is not listed, so it is not checked
        // here.
        return ValuesFormValidator.builder()
                .notEmpty(FIELD_OLD_PASSWORD)
                .notEmpty(FIELD_NEW_PASSWORD)
                .build();
    }
}
