/*
 * Implements ILoginUseCases by passing each call unchanged to the flow-specific login use cases it
 * wraps. It also offers getters for the authorization, features and app tour use cases, which it
 * holds but never calls itself. Callers that need both the login actions and these extra use cases
 * can depend on this one object.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

/**
 * The login screen's use cases in one place: the flow's login use cases, whose calls it passes
 * on, and the sign-in state, features and app tour.
 */
public class LoginUseCasesAggregator implements ILoginUseCases {

    private final IAuthorizationUseCase authorizationUseCase;
    /**
     * The wrapped login use cases, which every override below calls.
     */
    private final ILoginUseCases loginUseCases;
    private final IFeaturesUseCase featuresUseCase;
    private final IAppTourUseCase appTourUseCase;

    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase, ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase, IAppTourUseCase appTourUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
        this.featuresUseCase = featuresUseCase;
        this.appTourUseCase = appTourUseCase;
    }

    /**
     * The three getters return the constructor's objects as given, null included.
     */
    public IAuthorizationUseCase getAuthorizationUseCase() {
        return authorizationUseCase;
    }

    public IFeaturesUseCase getFeaturesUseCase() {
        return featuresUseCase;
    }

    public IAppTourUseCase getAppTourUseCase() {
        return appTourUseCase;
    }

    @Override
    public int login(String email, String password, String guid, String clubCode) {
        return loginUseCases.login(email, password, guid, clubCode);
    }

    @Override
    public void startUserDataUpdate() {
        loginUseCases.startUserDataUpdate();
    }

    @Override
    public void sendLocaleInfo() {
        loginUseCases.sendLocaleInfo();
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        loginUseCases.updateUserProfileAndDashboardStats();
    }

    @Override
    public void linkEmail(String fname, String lname, String email) {
        loginUseCases.linkEmail(fname, lname, email);
    }

    @Override
    public void resetPassword(String email) {
        loginUseCases.resetPassword(email);
    }

    @Override
    public void findHomeClub(boolean hideBottomBar, boolean showLinkYourMemberAccount) {
        loginUseCases.findHomeClub(hideBottomBar, showLinkYourMemberAccount);
    }

    @Override
    public void changePassword(String email, String oldPassword) {
        loginUseCases.changePassword(email, oldPassword);
    }

    @Override
    public void changeEmail() {
        loginUseCases.changeEmail();
    }

    @Override
    public void getEmailConsent() {
        loginUseCases.getEmailConsent();
    }

    /**
     * Answered by the wrapped use cases, not by any brand config held here.
     */
    @Override
    public boolean isSignInEmailFailureEnabled() {
        return loginUseCases.isSignInEmailFailureEnabled();
    }

    /**
     * Likewise taken from the wrapped use cases.
     */
    @Override
    public String getSupportEmail() {
        return loginUseCases.getSupportEmail();
    }
}
