package com.tortevo.mobile.core.client;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult;

import java.io.IOException;
import java.util.List;

/** The member's own data on the server: barcodes, membership, check-in rewards. */
public interface ExerciserApi {
    UserBarcode userBarcode(UserCredentials credentials) throws IOException;

    void sendBarcode(UserCredentials credentials, String barcode) throws IOException;

    List<UserExtraBarcode> userExtraBarcodes(UserCredentials credentials) throws IOException;

    UserExtraBarcode addUserExtraBarcode(UserExtraBarcode barcode) throws IOException;

    UserExtraBarcode updateUserExtraBarcode(UserExtraBarcode barcode) throws IOException;

    void deleteUserExtraBarcode(String barcodeId) throws IOException;

    boolean isMembershipMatching(UserCredentials credentials) throws IOException;

    Membership getMembership(String exerciserUuid) throws IOException;

    /** The member's profile as the server keeps it. */
    UserProfile getProfile(String exerciserUuid) throws IOException;

    /** Matches the member to the membership of the given number and last name in the club system, and gives it. */
    Membership activateMembership(UserCredentials credentials, String membershipNumber, String lastName) throws IOException;

    /** The contract's start as a UTC date-time without zone designator, or null. */
    String getContractStartDate(String exerciserUuid) throws IOException;

    String googlePayBarcodeLink() throws IOException;

    ActivationCodeValidationResult validateActivationCode(String activationCode) throws IOException;

    void claimCheckInReward(UserCredentials credentials, String checkInTime, Double latitude, Double longitude) throws IOException;

    /**
     * Registers this device's push token for the member, replacing the one registered before; the
     * details (device, brand, clubs, location) go in the same body.
     */
    void registerPushToken(String exerciserUuid, String token, java.util.Map<String, Object> details) throws IOException;

    /** Sends the member's rating of a club visit to the club. */
    void sendClubVisitFeedback(com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest request) throws IOException;

    /** The club's pages on review sites. */
    com.tortevo.mobile.rate_club_visit.model.ExternalDetails getClubExternalDetails(String clubUuid) throws IOException;

    com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages getReferralMessages(String exerciserUuid) throws IOException;

    /** Tells the club that the member shared their referral link, and through which app. */
    void notifyReferralShared(String exerciserUuid, String channel) throws IOException;
}
