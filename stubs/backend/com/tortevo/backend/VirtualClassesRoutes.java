// Stand-in for the virtual-classes endpoints of the app's server: the catalogue, filters,
// subscriptions and newsletter sign-ups, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Virtual classes (virtual_classes): the catalogue in state "vcPrograms" and "vcVideos" (each video
 * names its program and its filter "tags"), the filters in "vcFilters", each member's subscription
 * in "vcSubscriptions" and the newsletter sign-ups in "vcNewsletters". A member is eligible and not
 * subscribed until told otherwise; PUT .../subscription stands for the club changing the membership.
 */
final class VirtualClassesRoutes implements Backend.Routes {
    private static final String PATH = "/virtualclasses/api/v1.0/exercisers/{uuid}";
    private static final int PAGE_SIZE = 20;

    @Override
    public void register(Backend backend) {
        backend.state.putIfAbsent("vcPrograms", defaultPrograms());
        backend.state.putIfAbsent("vcVideos", defaultVideos());
        backend.state.putIfAbsent("vcFilters", Backend.JSON.createArrayNode()
                .add(filter("no-equipment", "No equipment")).add(filter("short", "Under 20 min")));
        backend.state.putIfAbsent("vcSubscriptions", new ConcurrentHashMap<String, ObjectNode>());
        backend.state.putIfAbsent("vcNewsletters", ConcurrentHashMap.newKeySet());

        backend.on("GET", PATH + "/subscription", request -> subscription(backend, request.param("uuid")));
        backend.on("POST", PATH + "/subscription", request -> {
            ObjectNode status = subscription(backend, request.param("uuid"));
            if (!status.path("isEligible").asBoolean()) {
                return Backend.reply(403, Backend.object().put("message", "not eligible"));
            }
            return status.put("hasSubscription", true);
        });
        backend.on("PUT", PATH + "/subscription", request -> {
            ObjectNode status = subscription(backend, request.param("uuid"));
            request.json().fields().forEachRemaining(field -> status.set(field.getKey(), field.getValue()));
            return status;
        });
        backend.on("POST", PATH + "/newsletters", request -> {
            newsletters(backend).add(request.param("uuid"));
            return Backend.object().put("status", "ok");
        });
        backend.on("GET", PATH + "/programs", request -> {
            boolean featured = Boolean.parseBoolean(request.param("featured"));
            List<JsonNode> found = new ArrayList<>();
            for (JsonNode program : programs(backend)) {
                if (!featured || program.path("featured").asBoolean()) found.add(brief(backend, program));
            }
            return page(found, request.param("page"));
        });
        backend.on("GET", PATH + "/programs/{id}", request -> {
            for (JsonNode program : programs(backend)) {
                if (program.path("id").asText().equals(request.param("id"))) {
                    ObjectNode details = brief(backend, program);
                    details.putArray("videos").addAll(episodes(backend, program.path("id").asText()));
                    return details;
                }
            }
            return Backend.reply(404, Backend.object().put("message", "no program"));
        });
        backend.on("GET", PATH + "/videos/{id}", request -> {
            JsonNode video = videos(backend).get(request.param("id"));
            return video != null ? video : Backend.reply(404, Backend.object().put("message", "no video"));
        });
        backend.on("GET", PATH + "/filters", request -> backend.state.get("vcFilters"));
        // A class matches when its name or description holds the query and it has every chosen
        // filter; a program matches by one of its classes, or by its name when a class of it has
        // the filters.
        backend.on("GET", PATH + "/search", request -> {
            String query = String.valueOf(request.query.getOrDefault("query", "")).trim().toLowerCase();
            String filters = request.query.getOrDefault("filters", "");
            List<String> chosen = filters.isEmpty() ? List.of() : Arrays.asList(filters.split(","));
            List<JsonNode> videos = new ArrayList<>();
            for (JsonNode video : videos(backend).values()) {
                if (matches(video, query) && hasTags(video, chosen)) videos.add(video);
            }
            List<JsonNode> programs = new ArrayList<>();
            for (JsonNode program : programs(backend)) {
                boolean byClass = videos.stream().anyMatch(v -> v.path("programId").asText().equals(program.path("id").asText()));
                boolean byName = matches(program, query)
                        && episodes(backend, program.path("id").asText()).stream().anyMatch(v -> hasTags(v, chosen));
                if (byClass || byName) programs.add(brief(backend, program));
            }
            ObjectNode result = Backend.object();
            result.set("programs", page(programs, request.param("page")));
            result.set("videos", page(videos, request.param("page")));
            return result;
        });
    }

    @SuppressWarnings("unchecked")
    private static ObjectNode subscription(Backend backend, String uuid) {
        return ((Map<String, ObjectNode>) backend.state.get("vcSubscriptions")).computeIfAbsent(uuid,
                key -> Backend.object().put("hasSubscription", false).put("isEligible", true));
    }

    @SuppressWarnings("unchecked")
    private static Set<String> newsletters(Backend backend) {
        return (Set<String>) backend.state.get("vcNewsletters");
    }

    private static ArrayNode programs(Backend backend) {
        return (ArrayNode) backend.state.get("vcPrograms");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, JsonNode> videos(Backend backend) {
        return (Map<String, JsonNode>) backend.state.get("vcVideos");
    }

    private static List<JsonNode> episodes(Backend backend, String programId) {
        List<JsonNode> episodes = new ArrayList<>();
        for (JsonNode video : videos(backend).values()) {
            if (video.path("programId").asText().equals(programId)) episodes.add(video);
        }
        episodes.sort((a, b) -> a.path("episode").asInt() - b.path("episode").asInt());
        return episodes;
    }

    private static ObjectNode brief(Backend backend, JsonNode program) {
        ObjectNode brief = program.deepCopy();
        brief.put("videoCount", episodes(backend, program.path("id").asText()).size());
        return brief;
    }

    private static ArrayNode page(List<JsonNode> items, String page) {
        int from = (page == null ? 0 : Integer.parseInt(page)) * PAGE_SIZE;
        ArrayNode result = Backend.JSON.createArrayNode();
        items.subList(Math.min(from, items.size()), Math.min(from + PAGE_SIZE, items.size())).forEach(result::add);
        return result;
    }

    private static boolean matches(JsonNode item, String query) {
        return (item.path("name").asText() + " " + item.path("description").asText()).toLowerCase().contains(query);
    }

    private static boolean hasTags(JsonNode video, List<String> tags) {
        List<String> own = new ArrayList<>();
        video.path("tags").forEach(tag -> own.add(tag.asText()));
        return own.containsAll(tags);
    }

    private static ObjectNode filter(String id, String name) {
        return Backend.object().put("id", id).put("name", name);
    }

    private static ArrayNode defaultPrograms() {
        ArrayNode programs = Backend.JSON.createArrayNode();
        programs.add(Backend.object().put("id", "p1").put("name", "Core Basics").put("icon", "core.png")
                .put("description", "Four weeks to a stronger core").put("featured", true));
        programs.add(Backend.object().put("id", "p2").put("name", "Cardio Burn").put("icon", "cardio.png")
                .put("description", "High energy cardio sessions").put("featured", false));
        return programs;
    }

    private static Map<String, JsonNode> defaultVideos() {
        Map<String, JsonNode> videos = new ConcurrentHashMap<>();
        String[][] rows = {
                {"v1", "p1", "Plank Progressions", "1", "15", "Mat", "no-equipment,short"},
                {"v2", "p1", "Hollow Holds", "2", "25", "Mat", "no-equipment"},
                {"v3", "p1", "Core with Weights", "3", "30", "Dumbbells", ""},
                {"v4", "p2", "Cardio Intervals", "1", "20", "None", "no-equipment"},
                {"v5", "p2", "Step Cardio", "2", "45", "Step", ""},
                {"v6", "", "Morning Stretch", "", "10", "None", "no-equipment,short"}};
        for (String[] row : rows) {
            ObjectNode video = Backend.object().put("id", row[0]).put("name", row[2]).put("icon", row[0] + ".png")
                    .put("duration", Integer.parseInt(row[4])).put("equipment", row[5]).put("instructor", "Alex")
                    .put("description", row[2] + " class").put("videoUrl", "https://videos.sampleclub.example/" + row[0] + ".m3u8");
            if (!row[1].isEmpty()) video.put("programId", row[1]).put("episode", Integer.parseInt(row[3])).put("season", 1);
            ArrayNode tags = video.putArray("tags");
            for (String tag : row[6].split(",")) if (!tag.isEmpty()) tags.add(tag);
            videos.put(row[0], video);
        }
        return videos;
    }
}
