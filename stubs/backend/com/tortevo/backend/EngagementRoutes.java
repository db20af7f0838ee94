// Stand-in for the engagement endpoints of the app's server: push tokens, the support desk's
// topics and the feedback members send, and what members who rate the app low write, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EngagementRoutes implements Backend.Routes {

    /** The push token registration (token, device, brand, clubs, location) sent for each member uuid. */
    @SuppressWarnings("unchecked")
    public static Map<String, JsonNode> pushTokens(Backend backend) {
        return (Map<String, JsonNode>) backend.state.computeIfAbsent("pushTokens", k -> new ConcurrentHashMap<String, JsonNode>());
    }

    /** The support desk's topics, as the club configured them. */
    public static ArrayNode feedbackTopics(Backend backend) {
        return (ArrayNode) backend.state.computeIfAbsent("feedbackTopics", k -> {
            ArrayNode topics = Backend.JSON.createArrayNode();
            String[][] rows = {{"Membership", "Questions about your membership", "Which membership do you ask about?"},
                    {"Classes", "Bookings and class schedules", ""}, {"App", "Problems with this app", "What did you try?"}};
            for (int i = 0; i < rows.length; i++) {
                topics.addObject().put("id", i + 1).put("name", rows[i][0]).put("description", rows[i][1])
                        .put("descriptionHtml", "<p>" + rows[i][1] + "</p>").put("label", rows[i][2]);
            }
            return topics;
        });
    }

    /** Feedback received, in order: each the member uuid plus what the app sent. */
    @SuppressWarnings("unchecked")
    public static List<JsonNode> feedback(Backend backend) {
        return (List<JsonNode>) backend.state.computeIfAbsent("feedback", k -> new CopyOnWriteArrayList<JsonNode>());
    }

    /** What members who do not like the app wrote, in order: each the member uuid plus the message. */
    @SuppressWarnings("unchecked")
    public static List<JsonNode> appRatingFeedback(Backend backend) {
        return (List<JsonNode>) backend.state.computeIfAbsent("appRatingFeedback", k -> new CopyOnWriteArrayList<JsonNode>());
    }

    /** The club's rewards programme, by language: its description and terms. */
    public static Map<String, ObjectNode> rewardsPrograms(Backend backend) {
        @SuppressWarnings("unchecked")
        Map<String, ObjectNode> programs = (Map<String, ObjectNode>) backend.state.computeIfAbsent("rewardsPrograms", k -> {
            Map<String, ObjectNode> byLanguage = new ConcurrentHashMap<>();
            byLanguage.put("en", Backend.object().put("description", "Earn points for each visit and class, and spend them on rewards.")
                    .put("termsAndConditions", "Points expire after twelve months. One reward per member a month."));
            return byLanguage;
        });
        return programs;
    }

    /** The rewards members can claim, with the points each takes. */
    public static ArrayNode rewards(Backend backend) {
        return (ArrayNode) backend.state.computeIfAbsent("rewards", k -> {
            ArrayNode rewards = Backend.JSON.createArrayNode();
            Object[][] rows = {{"r1", "Smoothie voucher", "One smoothie at the club bar.", 150, "DIGITAL", "Show the code at the bar.", null},
                    {"r2", "Club towel", "A towel with the club's logo.", 300, "PHYSICAL", "Sent to your address within two weeks.", "name,address,city,state,zip"},
                    {"r3", "Month of membership", "One month of membership free.", 2000, "DIGITAL", "Show the code at the front desk.", null}};
            for (Object[] row : rows) {
                ObjectNode reward = rewards.addObject().put("id", (String) row[0]).put("name", (String) row[1]).put("description", (String) row[2])
                        .put("requiredPoints", (Integer) row[3]).put("type", (String) row[4]).put("fulfillmentInstructions", (String) row[5])
                        .put("termsAndConditions", "One reward per member a month.");
                ArrayNode fields = reward.putArray("requiredFields");
                if (row[6] != null) {
                    for (String field : ((String) row[6]).split(",")) {
                        fields.add(field);
                    }
                }
            }
            return rewards;
        });
    }

    /** Each member's points, by uuid; a member starts with 500. */
    @SuppressWarnings("unchecked")
    public static Map<String, Integer> rewardPoints(Backend backend) {
        return (Map<String, Integer>) backend.state.computeIfAbsent("rewardPoints", k -> new ConcurrentHashMap<String, Integer>());
    }

    /** Each member's reward orders, by uuid, oldest first. */
    @SuppressWarnings("unchecked")
    public static Map<String, ArrayNode> rewardOrders(Backend backend) {
        return (Map<String, ArrayNode>) backend.state.computeIfAbsent("rewardOrders", k -> new ConcurrentHashMap<String, ArrayNode>());
    }

    /** Where each shipped reward order goes: the order id and the address fields. */
    @SuppressWarnings("unchecked")
    public static Map<String, JsonNode> rewardShipments(Backend backend) {
        return (Map<String, JsonNode>) backend.state.computeIfAbsent("rewardShipments", k -> new ConcurrentHashMap<String, JsonNode>());
    }

    /** The times each member passed their referral link on, by uuid: each the channel. */
    @SuppressWarnings("unchecked")
    public static Map<String, List<String>> referralShares(Backend backend) {
        return (Map<String, List<String>>) backend.state.computeIfAbsent("referralShares", k -> new ConcurrentHashMap<String, List<String>>());
    }

    private static final long MONTH_MILLIS = 30L * 24 * 60 * 60 * 1000;

    private static Object claim(Backend backend, String uuid, String rewardId, JsonNode shipping) {
        JsonNode reward = null;
        for (JsonNode candidate : rewards(backend)) {
            reward = candidate.path("id").asText().equals(rewardId) ? candidate : reward;
        }
        if (reward == null) {
            return Backend.reply(404, Backend.object().put("message", "no such reward"));
        }
        int points = rewardPoints(backend).getOrDefault(uuid, 500);
        if (points < reward.path("requiredPoints").asInt()) {
            return Backend.reply(400, Backend.object().put("message", "not enough points"));
        }
        ArrayNode orders = rewardOrders(backend).computeIfAbsent(uuid, k -> Backend.JSON.createArrayNode());
        long now = System.currentTimeMillis();
        for (JsonNode order : orders) {
            if (now - order.path("createdAt").asLong() < MONTH_MILLIS) {
                return Backend.reply(409, Backend.object().put("code", "CLAIM_LIMIT").put("message", "one reward a month"));
            }
        }
        for (JsonNode field : reward.path("requiredFields")) {
            if (shipping == null || shipping.path(field.asText()).asText().trim().isEmpty()) {
                return Backend.reply(400, Backend.object().put("message", field.asText() + " missing"));
            }
        }
        rewardPoints(backend).put(uuid, points - reward.path("requiredPoints").asInt());
        boolean digital = "DIGITAL".equals(reward.path("type").asText());
        ObjectNode order = orders.addObject().put("id", "o" + (orders.size() + 1)).put("createdAt", now);
        order.set("reward", reward);
        order.putObject("fulfillment").put("status", digital ? "FULFILLED" : "SHIPPING")
                .put("code", digital ? "RW-" + uuid.hashCode() % 1000 + "-" + orders.size() : null);
        if (!digital) {
            rewardShipments(backend).put(order.path("id").asText(), shipping);
        }
        return order;
    }

    @Override
    public void register(Backend backend) {
        backend.on("GET", "/np/exerciser/{uuid}/rewards", request -> rewards(backend));
        backend.on("GET", "/np/exerciser/{uuid}/rewards/points", request ->
                Backend.object().put("points", rewardPoints(backend).getOrDefault(request.param("uuid"), 500)));
        backend.on("POST", "/np/exerciser/{uuid}/rewards/{rewardId}/claim", request ->
                claim(backend, request.param("uuid"), request.param("rewardId"), request.json().get("shipping")));
        backend.on("GET", "/np/exerciser/{uuid}/rewards/orders", request ->
                rewardOrders(backend).getOrDefault(request.param("uuid"), Backend.JSON.createArrayNode()));
        backend.on("GET", "/np/exercisers/{uuid}/referrals/messages", request -> Backend.object()
                .put("title", "Bring a friend")
                .put("message", "Your friend trains free for a week, and you earn 100 points when they join.")
                .put("shareLink", backend.url() + "/join?referrer=" + request.param("uuid")));
        backend.on("POST", "/np/exercisers/{uuid}/referrals/shares", request -> {
            String channel = request.json().path("channel").asText();
            if (channel.isEmpty()) {
                return Backend.reply(400, Backend.object().put("message", "channel missing"));
            }
            List<String> shares = referralShares(backend).computeIfAbsent(request.param("uuid"), k -> new CopyOnWriteArrayList<>());
            shares.add(channel);
            return Backend.object().put("shares", shares.size());
        });
        backend.on("GET", "/np/exerciser/{uuid}/rewards/earnRules", request -> {
            ArrayNode rules = Backend.JSON.createArrayNode();
            rules.addObject().put("eventType", "CHECK_IN").put("points", 50);
            rules.addObject().put("eventType", "CLASS_BOOKING").put("points", 25);
            return rules;
        });
        backend.on("GET", "/np/exerciser/{uuid}/rewards/program", request -> {
            ObjectNode program = rewardsPrograms(backend).get(request.query.getOrDefault("language", ""));
            return program != null ? program : Backend.reply(404, Backend.object().put("message", "no programme in this language"));
        });
        backend.on("POST", "/np/exerciser/{uuid}/appRatingFeedback", request -> {
            String message = request.json().path("message").asText().trim();
            if (message.isEmpty()) {
                return Backend.reply(400, Backend.object().put("message", "message missing"));
            }
            appRatingFeedback(backend).add(Backend.object().put("exerciserUuid", request.param("uuid")).put("message", message));
            return Backend.object().put("received", appRatingFeedback(backend).size());
        });
        backend.on("GET", "/np/support/topics", request -> feedbackTopics(backend));
        backend.on("POST", "/np/exerciser/{uuid}/feedback", request -> {
            JsonNode body = request.json();
            boolean knownTopic = false;
            for (JsonNode topic : feedbackTopics(backend)) {
                knownTopic |= topic.path("id").asLong() == body.path("topicId").asLong();
            }
            if (!knownTopic || body.path("message").asText().trim().isEmpty()) {
                return Backend.reply(400, Backend.object().put("message", "topic or message missing"));
            }
            feedback(backend).add(((ObjectNode) body).deepCopy().put("exerciserUuid", request.param("uuid")));
            return Backend.object().put("received", feedback(backend).size());
        });
        backend.on("PUT", "/np/exercisers/{uuid}/pushToken", request -> {
            JsonNode registration = request.json();
            String token = registration.path("token").asText();
            if (token.isEmpty()) {
                return Backend.reply(400, Backend.object().put("message", "token missing"));
            }
            pushTokens(backend).put(request.param("uuid"), registration);
            return Backend.object().put("token", token);
        });
    }
}
