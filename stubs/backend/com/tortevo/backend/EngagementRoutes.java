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

    /** The push token registered for each member uuid. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> pushTokens(Backend backend) {
        return (Map<String, String>) backend.state.computeIfAbsent("pushTokens", k -> new ConcurrentHashMap<String, String>());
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

    @Override
    public void register(Backend backend) {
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
            String token = request.json().path("token").asText();
            if (token.isEmpty()) {
                return Backend.reply(400, Backend.object().put("message", "token missing"));
            }
            pushTokens(backend).put(request.param("uuid"), token);
            return Backend.object().put("token", token);
        });
    }
}
