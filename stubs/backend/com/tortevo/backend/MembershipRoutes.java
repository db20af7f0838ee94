// Stand-in for the membership-matching endpoint of the app's server: the club system's memberships
// by number; a member who gives the number and the last name of one is matched to it.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MembershipRoutes implements Backend.Routes {

    /** One membership as the club system holds it. */
    public static final class ClubMembership {
        public final String number;
        public final String lastName;
        public final String membershipType;
        public final String barcode;

        public ClubMembership(String number, String lastName, String membershipType, String barcode) {
            this.number = number;
            this.lastName = lastName;
            this.membershipType = membershipType;
            this.barcode = barcode;
        }
    }

    /** The club system's memberships, by membership number. */
    @SuppressWarnings("unchecked")
    public static Map<String, ClubMembership> clubMemberships(Backend backend) {
        return (Map<String, ClubMembership>) backend.state.computeIfAbsent("clubMemberships", k -> new ConcurrentHashMap<String, ClubMembership>());
    }

    @Override
    public void register(Backend backend) {
        if (clubMemberships(backend).isEmpty()) {
            clubMemberships(backend).put("M100200", new ClubMembership("M100200", "Member", "Premium Monthly", "100200"));
        }
        // The member's account takes the membership and the barcode on its card, so it matches from now on.
        backend.on("POST", "/np/exercisers/{uuid}/membership/activation", r -> {
            JsonNode body = r.json();
            ClubMembership membership = clubMemberships(backend).get(body.path("membershipNumber").asText());
            if (membership == null || !membership.lastName.equalsIgnoreCase(body.path("lastName").asText())) {
                return Backend.reply(404, Backend.object().put("message", "no membership matches"));
            }
            CheckInRoutes.Exerciser exerciser = CheckInRoutes.exerciser(backend, r.param("uuid"));
            exerciser.membershipType = membership.membershipType;
            exerciser.membershipBarcode = membership.barcode;
            exerciser.barcode = membership.barcode;
            return Backend.object().put("membershipType", membership.membershipType).put("barcode", membership.barcode)
                    .put("barcodeColor", exerciser.barcodeColor).put("exerciserNumber", membership.number);
        });
    }
}
