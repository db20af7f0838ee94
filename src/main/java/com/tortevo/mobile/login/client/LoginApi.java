package com.tortevo.mobile.login.client;

public interface LoginApi {

    /**
     * Signs in with an XID and password.
     */
    LoginResponse login(String xid, String password, String homeClubUuid) throws Exception;

    /**
     * Asks for a password-reset email for an email address or XID.
     */
    void resetPassword(String clientLoginId) throws Exception;

    /**
     * Sets a new password for the account of the email, given its current password.
     */
    void changePassword(String email, String oldPassword, String newPassword) throws Exception;
}
