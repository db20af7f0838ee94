/*
 * Declares the login use-case contract: signing in, opening follow-up screens (password reset,
 * home club, password and email change, email linking, consent) and refreshing user data. The
 * screen-opening methods return void, so their outcomes reach callers through the nested listener
 * interfaces. Error handling comes from IErrorHandlingUseCase.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public interface ILoginUseCases extends IErrorHandlingUseCase {

    /**
     * The meaning of the returned int is left to the implementation; ActivityBasedLoginUseCases
     * returns the result of its connection-checked task execution.
     */
    int login(String email, String password, String guid, String clubCode);

    void startUserDataUpdate();

    void sendLocaleInfo();

    void updateUserProfileAndDashboardStats();

    void linkEmail(String fname, String lname, String email);

    interface ResetPasswordListener {
        void onPasswordReset();
    }

    void resetPassword(String email);

    interface FindHomeClubListener {
        void onHomeClubProvided(Company company);
    }

    void findHomeClub(boolean hideBottomBar, boolean showLinkYourMemberAccount);

    interface ChangePasswordListener {
        void onPasswordChanged(String password);
    }

    void changePassword(String email, String oldPassword);

    interface LinkEmailListener {
        void onLinkEmailFinished(AbstractLoginTask.FinishedEvent finishedEvent);
    }

    interface ChangeEmailListener {
        void onEmailChanged(String email);
    }

    void changeEmail();

    interface EmailConsentListener {
        void onEmailConsentFinished();
    }

    void getEmailConsent();

    boolean isSignInEmailFailureEnabled();
}
