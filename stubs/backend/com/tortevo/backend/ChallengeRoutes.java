// Stand-in for the challenge endpoints of the app's server: each challenge's participants and their
// scores, kept in memory; the leaderboard ranks them from the scores.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChallengeRoutes implements Backend.Routes {

    /** Each challenge's participants by challenge id: exerciserUuid, firstName, lastName, score, unit. */
    @SuppressWarnings("unchecked")
    public static Map<String, List<ObjectNode>> participants(Backend backend) {
        return (Map<String, List<ObjectNode>>) backend.state.computeIfAbsent("challengeParticipants", k -> new ConcurrentHashMap<String, List<ObjectNode>>());
    }

    /** Adds a participant with a score to a challenge. */
    public static void join(Backend backend, String challengeId, String uuid, String firstName, String lastName, int score, String unit) {
        participants(backend).computeIfAbsent(challengeId, k -> new CopyOnWriteArrayList<>()).add(Backend.object()
                .put("exerciserUuid", uuid).put("firstName", firstName).put("lastName", lastName).put("score", score).put("unit", unit));
    }

    /** Highest score first; equal scores share a rank. */
    private static Object leaderboard(Backend backend, String challengeId) {
        List<ObjectNode> held = participants(backend).get(challengeId);
        if (held == null) {
            return Backend.reply(404, Backend.object().put("message", "No such challenge"));
        }
        List<ObjectNode> sorted = new ArrayList<>(held);
        sorted.sort((a, b) -> Integer.compare(b.path("score").asInt(), a.path("score").asInt()));
        ArrayNode rows = Backend.JSON.createArrayNode();
        for (int i = 0; i < sorted.size(); i++) {
            ObjectNode p = sorted.get(i);
            int rank = i > 0 && p.path("score").asInt() == sorted.get(i - 1).path("score").asInt() ? rows.get(i - 1).path("rank").asInt() : i + 1;
            ObjectNode row = rows.addObject().put("exerciserUuid", p.path("exerciserUuid").asText())
                    .put("firstName", p.path("firstName").asText()).put("lastName", p.path("lastName").asText()).put("rank", rank);
            row.putArray("displayAmounts").addObject().put("amount", p.path("score").asText()).put("unit", p.path("unit").asText());
        }
        return rows;
    }

    @Override
    public void register(Backend backend) {
        backend.on("GET", "/np/exerciser/{uuid}/challenges/{challengeId}/participants", request ->
                leaderboard(backend, request.param("challengeId")));
    }
}
