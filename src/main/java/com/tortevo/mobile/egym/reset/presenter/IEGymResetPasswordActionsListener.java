/*
 * Single callback the reset screen uses to ask for a password reset.
 */
package com.tortevo.mobile.egym.reset.presenter;

public interface IEGymResetPasswordActionsListener {
    void resetPassword();
}
