// Stand-in for the server's sign-in migration endpoints: moving a club-system member to the brand
// sign-in, and matching a signed-in member with the club's record of the membership.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

public final class MigrationRoutes implements Backend.Routes {

    /** A member whose club holds a membership that the account's barcode does not match yet must verify it. */
    static String migrationStatus(Backend backend, SignInRoutes.Member member) {
        CheckInRoutes.Exerciser exerciser = CheckInRoutes.exerciser(backend, member.uuid);
        return exerciser.membershipBarcode != null && !exerciser.membershipBarcode.equals(exerciser.barcode)
                ? "MEMBERSHIP_VERIFICATION_NEEDED" : "NOT_NEEDED";
    }

    @Override
    public void register(Backend backend) {
        backend.on("POST", "/np/migration/club", r -> {
            JsonNode body = r.json();
            SignInRoutes.Member member = null;
            for (SignInRoutes.Member m : SignInRoutes.members(backend).values()) {
                if (body.path("xid").asText("").equals(m.xid)) member = m;
            }
            if (member == null || !member.password.equals(body.path("password").asText(""))) {
                return SignInRoutes.error(401, "NO_SUCH_USER");
            }
            String email = body.path("email").asText("");
            for (SignInRoutes.Member m : SignInRoutes.members(backend).values()) {
                if (m != member && email.equalsIgnoreCase(m.email)) return SignInRoutes.error(409, "EMAIL_TAKEN");
            }
            member.email = email;
            member.migrationNeeded = false;
            return SignInRoutes.signIn(backend, body, "xid");
        });
        backend.on("POST", "/np/exercisers/{uuid}/membership/verification", r -> {
            SignInRoutes.Member member = SignInRoutes.members(backend).get(r.param("uuid"));
            if (member == null) return SignInRoutes.error(404, "NO_SUCH_USER");
            JsonNode body = r.json();
            String barcode = body.path("barcode").asText("");
            CheckInRoutes.Exerciser exerciser = CheckInRoutes.exerciser(backend, member.uuid);
            if (!barcode.equals(exerciser.membershipBarcode) || !body.path("lastName").asText("").equalsIgnoreCase(member.lastName)) {
                return SignInRoutes.error(422, "VALIDATION_FAILED");
            }
            @SuppressWarnings("unchecked")
            Map<String, CheckInRoutes.Exerciser> exercisers = (Map<String, CheckInRoutes.Exerciser>) backend.state.get("checkInExercisers");
            for (Map.Entry<String, CheckInRoutes.Exerciser> e : exercisers.entrySet()) {
                if (!e.getKey().equals(member.uuid) && barcode.equals(e.getValue().barcode)) {
                    return SignInRoutes.error(409, "ALREADY_ASSOCIATED");
                }
            }
            exerciser.barcode = barcode;
            return Backend.object().put("verified", true);
        });
    }
}
