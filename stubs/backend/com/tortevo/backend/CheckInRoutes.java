// Stand-in for the check-in endpoints of the app's server: each member's check-ins, barcodes,
// contract start date and check-in rewards, and the partner program's activation codes, in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CheckInRoutes implements Backend.Routes {
    private static final String CHECKINS = "/checkins/api/v1.0/exercisers/{uuid}";
    private static final String NP_EXERCISER = "/np/exercisers/{uuid}";

    /** What the server holds for one member. */
    public static final class Exerciser {
        /** Check-ins as the app reads them (checkInDate, timezone, gymLocationName, gymLocationAddress, dateWithOffset). */
        public final List<ObjectNode> checkIns = new CopyOnWriteArrayList<>();
        public final List<ObjectNode> reports = new CopyOnWriteArrayList<>();
        public final List<ObjectNode> rewards = new CopyOnWriteArrayList<>();
        public final Map<String, ObjectNode> extraBarcodes = new ConcurrentHashMap<>();
        public volatile String barcode = "";
        public volatile String barcodeColor = "#000000";
        public volatile String contractStartDate;
        /** The club's own record of the membership: its type and the barcode on the member's card. */
        public volatile String membershipType;
        public volatile String membershipBarcode;
    }

    @SuppressWarnings("unchecked")
    public static Exerciser exerciser(Backend backend, String uuid) {
        Map<String, Exerciser> all = (Map<String, Exerciser>) backend.state.computeIfAbsent("checkInExercisers", k -> new ConcurrentHashMap<String, Exerciser>());
        return all.computeIfAbsent(uuid, k -> new Exerciser());
    }

    /** Visit ratings each club has received, by club uuid: the member's uuid plus what the app sent. */
    @SuppressWarnings("unchecked")
    public static List<ObjectNode> clubFeedback(Backend backend, String clubUuid) {
        Map<String, List<ObjectNode>> all = (Map<String, List<ObjectNode>>) backend.state.computeIfAbsent("clubVisitFeedback", k -> new ConcurrentHashMap<String, List<ObjectNode>>());
        return all.computeIfAbsent(String.valueOf(clubUuid), k -> new CopyOnWriteArrayList<>());
    }

    /** Activation codes by code: their status (VALID, BIND_TO_EMAIL, BIND_TO_USER) and email. */
    @SuppressWarnings("unchecked")
    public static Map<String, ObjectNode> activationCodes(Backend backend) {
        return (Map<String, ObjectNode>) backend.state.computeIfAbsent("activationCodes", k -> new ConcurrentHashMap<String, ObjectNode>());
    }

    @Override
    public void register(Backend backend) {
        backend.on("GET", CHECKINS + "/checkins", r -> {
            String from = r.param("from");
            String to = r.param("to");
            ArrayNode result = Backend.JSON.createArrayNode();
            exerciser(backend, r.param("uuid")).checkIns.stream()
                    .filter(c -> from == null || instant(c.path("checkInDate").asText()) > instant(from))
                    .filter(c -> to == null || instant(c.path("checkInDate").asText()) <= instant(to))
                    .sorted((a, b) -> Long.compare(instant(b.path("dateWithOffset").asText()), instant(a.path("dateWithOffset").asText())))
                    .forEach(result::add);
            return result;
        });
        // A club's scanner reports a check-in.
        backend.on("POST", CHECKINS + "/checkins", r -> {
            ObjectNode checkIn = (ObjectNode) r.json();
            exerciser(backend, r.param("uuid")).checkIns.add(checkIn);
            return checkIn;
        });
        backend.on("POST", CHECKINS + "/checkins/report", r -> {
            JsonNode body = r.json();
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            long from = instant(body.path("from").asText());
            long to = instant(body.path("to").asText());
            ObjectNode report = Backend.object()
                    .put("email", body.path("email").asText())
                    .put("checkIns", exerciser.checkIns.stream()
                            .filter(c -> instant(c.path("dateWithOffset").asText()) >= from && instant(c.path("dateWithOffset").asText()) <= to)
                            .count());
            exerciser.reports.add(report);
            return report;
        });
        backend.on("POST", CHECKINS + "/checkins/rewards", r -> {
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            exerciser.rewards.add((ObjectNode) r.json());
            return Backend.object().put("points", exerciser.rewards.size() * 10);
        });

        backend.on("GET", NP_EXERCISER + "/barcode", r -> {
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            return Backend.object().put("barcodeValue", exerciser.barcode).put("barcodeColor", exerciser.barcodeColor);
        });
        backend.on("PUT", NP_EXERCISER + "/barcode", r -> {
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            exerciser.barcode = r.json().path("barcode").asText();
            return Backend.object().put("barcodeValue", exerciser.barcode).put("barcodeColor", exerciser.barcodeColor);
        });
        backend.on("GET", NP_EXERCISER + "/barcode/googlepay", r -> {
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            return Backend.object().put("link", "https://pay.google.com/gp/v/save/" + r.param("uuid") + "-" + exerciser.barcode);
        });
        backend.on("GET", NP_EXERCISER + "/barcodes", r -> {
            ArrayNode result = Backend.JSON.createArrayNode();
            exerciser(backend, r.param("uuid")).extraBarcodes.values().stream()
                    .sorted((a, b) -> a.path("created").asText().compareTo(b.path("created").asText()))
                    .forEach(b -> result.add(b.deepCopy().without("created")));
            return result;
        });
        backend.on("POST", NP_EXERCISER + "/barcodes", r -> {
            ObjectNode barcode = ((ObjectNode) r.json()).put("id", UUID.randomUUID().toString())
                    .put("created", String.valueOf(System.nanoTime()));
            exerciser(backend, r.param("uuid")).extraBarcodes.put(barcode.path("id").asText(), barcode);
            return barcode.deepCopy().without("created");
        });
        backend.on("PUT", NP_EXERCISER + "/barcodes/{id}", r -> {
            ObjectNode stored = exerciser(backend, r.param("uuid")).extraBarcodes.get(r.param("id"));
            if (stored == null) return Backend.reply(404, Backend.object().put("message", "no barcode " + r.param("id")));
            JsonNode body = r.json();
            stored.put("name", body.path("name").asText()).put("value", body.path("value").asText());
            return stored.deepCopy().without("created");
        });
        backend.on("DELETE", NP_EXERCISER + "/barcodes/{id}", r -> {
            ObjectNode removed = exerciser(backend, r.param("uuid")).extraBarcodes.remove(r.param("id"));
            return removed == null ? Backend.reply(404, Backend.object().put("message", "no barcode " + r.param("id"))) : "";
        });
        backend.on("GET", NP_EXERCISER + "/membership", r -> {
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            return Backend.object().put("membershipType", exerciser.membershipType).put("barcode", exerciser.membershipBarcode);
        });
        // The barcode the member entered matches the membership when it is the one on the card.
        backend.on("GET", NP_EXERCISER + "/membership/matching", r -> {
            Exerciser exerciser = exerciser(backend, r.param("uuid"));
            return Backend.object().put("matching", exerciser.membershipBarcode != null && exerciser.membershipBarcode.equals(exerciser.barcode));
        });
        backend.on("GET", NP_EXERCISER + "/contract/startdate", r -> {
            String date = exerciser(backend, r.param("uuid")).contractStartDate;
            return date == null ? Backend.reply(404, Backend.object().put("message", "no contract")) : Backend.object().put("startDate", date);
        });

        // A member rates a visit: 1 to 5 stars, for a club the server knows.
        backend.on("POST", NP_EXERCISER + "/clubVisitFeedback", r -> {
            ObjectNode body = (ObjectNode) r.json();
            int rating = body.path("rating").asInt();
            String club = body.path("clubUuid").asText(null);
            if (rating < 1 || rating > 5 || club == null || !SignInRoutes.clubs(backend).containsKey(club)) {
                return Backend.reply(400, Backend.object().put("message", "invalid rating"));
            }
            List<ObjectNode> received = clubFeedback(backend, club);
            received.add(body.deepCopy().put("exerciserUuid", r.param("uuid")));
            return Backend.object().put("received", received.size());
        });
        // A club's review pages, from the Yelp id the club has, if any.
        backend.on("GET", "/np/company/{uuid}/externalDetails", r -> {
            ObjectNode club = SignInRoutes.clubs(backend).get(r.param("uuid"));
            if (club == null) return Backend.reply(404, Backend.object().put("message", "NO_SUCH_CLUB"));
            String yelpId = club.path("yelpId").asText("");
            return yelpId.isEmpty() ? Backend.object()
                    : Backend.object().put("yelpMobileUrl", "yelp:///biz/" + yelpId).put("yelpWebUrl", "https://www.yelp.com/biz/" + yelpId);
        });

        backend.on("POST", "/np/activationcode/validate", r -> {
            ObjectNode code = activationCodes(backend).get(r.json().path("code").asText().trim().toUpperCase());
            return code == null ? Backend.object().put("status", "INVALID").putNull("email") : code;
        });
    }

    private static long instant(String iso) {
        return OffsetDateTime.parse(iso.endsWith("Z") || iso.matches(".*[+-]\\d\\d:\\d\\d$") ? iso : iso + "Z").toInstant().toEpochMilli();
    }
}
