package com.tortevo.mobile.login.usecases;

/**
 * Whether a member is signed in on this device.
 */
public interface IAuthorizationUseCase {

    boolean isAuthenticated();

    void setAuthenticated();

    void setNotAuthenticated();
}
