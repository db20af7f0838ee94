/*
 * Calls the mobile API for a member's own data: barcodes and extra barcodes, membership, profile,
 * referrals, push token, email settings, check-in rewards, activation codes and club details.
 * Every request goes through call, which builds a Call that accepts JSON, carries the given
 * credentials and fills the path's %s slots through MobileApiUrl. Each response is verified, then
 * either parsed with Jackson or ignored. Methods with a credentials parameter use that argument
 * for both authentication and the uuid in the path; the others use the credentials given at
 * construction. Where a method takes an exerciserUuid or clubUuid, that value goes in the path
 * instead.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * The member's own data on the mobile API; the member's uuid fills the first %s of each path.
 */
public class ExerciserClient implements ExerciserApi, ExerciserEmailSettingsApi, ExerciserXidSettingsApi {

    /**
     * The other paths are built by concatenation, so each starts with this %s slot for the member
     * uuid.
     */
    private static final String PATH = "/np/exercisers/%s";
    private static final String PATH_BARCODE = PATH + "/barcode";
    private static final String PATH_GOOGLE_PAY = PATH + "/barcode/googlepay";
    private static final String PATH_BARCODES = PATH + "/barcodes";
    /**
     * Has two slots, the member uuid and then the barcode id: ("u1", "b7") gives
     * "/np/exercisers/u1/barcodes/b7".
     */
    private static final String PATH_EXTRA_BARCODE = PATH + "/barcodes/%s";
    private static final String PATH_MEMBERSHIP = PATH + "/membership";
    private static final String PATH_MEMBERSHIP_MATCHING = PATH + "/membership/matching";
    private static final String PATH_MEMBERSHIP_ACTIVATION = PATH + "/membership/activation";
    private static final String PATH_CONTRACT_START = PATH + "/contract/startdate";
    /**
     * Lives outside /np, but its single %s still takes the member uuid.
     */
    private static final String PATH_CHECK_IN_REWARDS = "/checkins/api/v1.0/exercisers/%s/checkins/rewards";
    /**
     * Has no %s and is called with null credentials, so the request carries no member identity.
     */
    private static final String PATH_ACTIVATION_CODE = "/np/activationcode/validate";
    private static final String PATH_PUSH_TOKEN = PATH + "/pushToken";
    private static final String PATH_REFERRAL_MESSAGES = PATH + "/referrals/messages";
    private static final String PATH_REFERRAL_SHARES = PATH + "/referrals/shares";
    private static final String PATH_EMAIL_SETTINGS = PATH + "/emailsettings";
    private static final String PATH_CLUB_VISIT_FEEDBACK = PATH + "/clubVisitFeedback";
    /**
     * Its %s takes a club uuid, not a member uuid.
     */
    private static final String PATH_CLUB_EXTERNAL_DETAILS = "/np/company/%s/externalDetails";
    /**
     * Uses the singular "exerciser" segment and is not built from PATH.
     */
    private static final String PATH_PROFILE = "/np/exerciser/%s";

    /**
     * Used by every method that has no credentials parameter; in the methods that take
     * credentials, the parameter hides this field.
     */
    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    public ExerciserClient(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient httpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    /**
     * Takes credentials explicitly, so each method chooses between its argument, the field or
     * null.
     */
    private Call call(UserCredentials credentials, String path, Object... parameters) {
        return new Call(httpClient).acceptJson().credentials(credentials).url(MobileApiUrl.withPathParameters(path, parameters));
    }

    /**
     * Null credentials give a null uuid rather than an exception.
     */
    private static String uuid(UserCredentials credentials) {
        return credentials == null ? null : credentials.getUuid();
    }

    /**
     * A HashMap gives no fixed key order in the JSON.
     */
    private String json(Map<String, ?> values) throws IOException {
        return objectMapper.writeValueAsString(values);
    }

    @Override
    public UserBarcode userBarcode(UserCredentials credentials) throws IOException {
        // The same credentials both authenticate the request and supply the uuid for the path.
        return objectMapper.readValue(call(credentials, PATH_BARCODE, uuid(credentials)).executeGet().verify().getBody(), UserBarcode.class);
    }

    @Override
    public void sendBarcode(UserCredentials credentials, String barcode) throws IOException {
        Map<String, String> body = new HashMap<>();
        body.put("barcode", barcode);
        // PUTs {"barcode": value} and ignores the response body.
        call(credentials, PATH_BARCODE, uuid(credentials)).jsonBody(json(body)).executePut().verify();
    }

    @Override
    public List<UserExtraBarcode> userExtraBarcodes(UserCredentials credentials) throws IOException {
        // The TypeReference keeps the element type, so Jackson builds UserExtraBarcode objects,
        // not maps.
        return objectMapper.readValue(call(credentials, PATH_BARCODES, uuid(credentials)).executeGet().verify().getBody(),
                new TypeReference<List<UserExtraBarcode>>() {});
    }

    @Override
    public UserExtraBarcode addUserExtraBarcode(UserExtraBarcode barcode) throws IOException {
        // Returns the server's copy parsed from the response, not the barcode that was passed in.
        return objectMapper.readValue(call(credentials, PATH_BARCODES, uuid(credentials))
                .jsonBody(objectMapper.writeValueAsString(barcode)).executePost().verify().getBody(), UserExtraBarcode.class);
    }

    @Override
    public UserExtraBarcode updateUserExtraBarcode(UserExtraBarcode barcode) throws IOException {
        // getId fills the second slot, so the barcode must not be null.
        return objectMapper.readValue(call(credentials, PATH_EXTRA_BARCODE, uuid(credentials), barcode.getId())
                .jsonBody(objectMapper.writeValueAsString(barcode)).executePut().verify().getBody(), UserExtraBarcode.class);
    }

    @Override
    public void deleteUserExtraBarcode(String barcodeId) throws IOException {
        // Sends a DELETE with no body; only verify's result matters.
        call(credentials, PATH_EXTRA_BARCODE, uuid(credentials), barcodeId).executeDelete().verify();
    }

    @Override
    public boolean isMembershipMatching(UserCredentials credentials) throws IOException {
        // Jackson's path gives a missing node when there is no "matching" field, and asBoolean
        // reads that as false; {"matching": true} gives true.
        return objectMapper.readTree(call(credentials, PATH_MEMBERSHIP_MATCHING, uuid(credentials)).executeGet().verify().getBody())
                .path("matching").asBoolean();
    }

    @Override
    public Membership getMembership(String exerciserUuid) throws IOException {
        // The uuid in the path comes from the argument, while authentication uses the
        // constructor's credentials.
        return objectMapper.readValue(call(credentials, PATH_MEMBERSHIP, exerciserUuid).executeGet().verify().getBody(), Membership.class);
    }

    @Override
    public UserProfile getProfile(String exerciserUuid) throws IOException {
        return objectMapper.readValue(call(credentials, PATH_PROFILE, exerciserUuid).executeGet().verify().getBody(), UserProfile.class);
    }

    @Override
    public Membership activateMembership(UserCredentials credentials, String membershipNumber, String lastName) throws IOException {
        Map<String, String> body = new HashMap<>();
        body.put("membershipNumber", membershipNumber);
        body.put("lastName", lastName);
        // POSTs the membership number and last name and parses the Membership the server returns.
        return objectMapper.readValue(call(credentials, PATH_MEMBERSHIP_ACTIVATION, uuid(credentials)).jsonBody(json(body)).executePost().verify().getBody(),
                Membership.class);
    }

    @Override
    public String getContractStartDate(String exerciserUuid) throws IOException {
        JsonNode date = objectMapper.readTree(call(credentials, PATH_CONTRACT_START, exerciserUuid).executeGet().verify().getBody())
                .path("startDate");
        // Only a JSON string is returned; a missing field, a JSON null or a number such as
        // {"startDate": 5} all give null.
        return date.isTextual() ? date.asText() : null;
    }

    @Override
    public String googlePayBarcodeLink() throws IOException {
        // Jackson's asText on a missing "link" gives an empty string, not null.
        return objectMapper.readTree(call(credentials, PATH_GOOGLE_PAY, uuid(credentials)).executeGet().verify().getBody())
                .path("link").asText();
    }

    @Override
    public ActivationCodeValidationResult validateActivationCode(String activationCode) throws IOException {
        Map<String, String> body = new HashMap<>();
        body.put("code", activationCode);
        // Sends {"code": value} with null credentials, and the path has no uuid slot.
        return objectMapper.readValue(call(null, PATH_ACTIVATION_CODE).jsonBody(json(body)).executePost().verify().getBody(),
                ActivationCodeValidationResult.class);
    }

    @Override
    public void claimCheckInReward(UserCredentials credentials, String checkInTime, Double latitude, Double longitude) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("checkInTime", checkInTime);
        // The boxed Doubles let a coordinate be left unset; the map still holds the key with a
        // null value.
        body.put("latitude", latitude);
        body.put("longitude", longitude);
        call(credentials, PATH_CHECK_IN_REWARDS, uuid(credentials)).jsonBody(json(body)).executePost().verify();
    }

    @Override
    public com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages getReferralMessages(String exerciserUuid) throws IOException {
        // The exerciserUuid argument picks the member, and the field credentials authenticate the
        // request.
        return objectMapper.readValue(call(credentials, PATH_REFERRAL_MESSAGES, exerciserUuid).executeGet().verify().getBody(),
                com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages.class);
    }

    @Override
    public void notifyReferralShared(String exerciserUuid, String channel) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("channel", channel);
        // POSTs {"channel": value} and ignores the response body.
        call(credentials, PATH_REFERRAL_SHARES, exerciserUuid).jsonBody(json(body)).executePost().verify();
    }

    @Override
    public void registerPushToken(String exerciserUuid, String token, Map<String, Object> details) throws IOException {
        // Copying details leaves the caller's map unchanged. Putting "token" after the copy
        // overrides any token in details: {"token":"x"} with token "y" sends "y". details must not
        // be null.
        Map<String, Object> body = new HashMap<>(details);
        body.put("token", token);
        call(credentials, PATH_PUSH_TOKEN, exerciserUuid).jsonBody(json(body)).executePut().verify();
    }

    @Override
    public UserProfileEmailSettings getEmailSettings() throws IOException {
        return objectMapper.readValue(call(credentials, PATH_EMAIL_SETTINGS, uuid(credentials)).executeGet().verify().getBody(),
                UserProfileEmailSettings.class);
    }

    @Override
    public UserProfileEmailSettings updateEmailSettings(UserProfileEmailSettings settings) throws IOException {
        // PUTs the settings and returns the server's version parsed from the response.
        return objectMapper.readValue(call(credentials, PATH_EMAIL_SETTINGS, uuid(credentials))
                .jsonBody(objectMapper.writeValueAsString(settings)).executePut().verify().getBody(), UserProfileEmailSettings.class);
    }

    @Override
    public void sendClubVisitFeedback(com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest request) throws IOException {
        // The request object is serialized as it is, and the response body is ignored.
        call(credentials, PATH_CLUB_VISIT_FEEDBACK, uuid(credentials)).jsonBody(objectMapper.writeValueAsString(request)).executePost().verify();
    }

    @Override
    public com.tortevo.mobile.rate_club_visit.model.ExternalDetails getClubExternalDetails(String clubUuid) throws IOException {
        // The club uuid fills the path's slot; the request carries the member's credentials.
        return objectMapper.readValue(call(credentials, PATH_CLUB_EXTERNAL_DETAILS, clubUuid).executeGet().verify().getBody(),
                com.tortevo.mobile.rate_club_visit.model.ExternalDetails.class);
    }
}
