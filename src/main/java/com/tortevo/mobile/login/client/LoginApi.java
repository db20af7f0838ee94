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

    /**
     * Moves the club-system member of the XID and password to the brand sign-in with the email, and signs in.
     */
    LoginResponse migrateClub(String xid, String password, String email) throws Exception;

    /**
     * Matches the signed-in member with the club membership of the card's barcode and the last name.
     */
    void verifyMembership(String exerciserUuid, String barcode, String lastName) throws Exception;
}
