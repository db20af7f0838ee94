// Stand-in for the start endpoints of the app's server: the brand's configuration, features and
// branding, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start's endpoints: the brand's configuration and features (dynamic_features). The brand's
 * features live in state "features" (a list of feature objects); PUT /np/config/features replaces
 * them, and every reply is computed from them. The settings of its features (state
 * "brandFeatureConfigs", by key such as "samsungHealth" or "faq") come with its config. The
 * branding (container) is state "appName", "brandingResources" (key to content) and, for a brand
 * with its own mobile API host, "mobileApiUrl"; PUT /np/branding/resources/{key} replaces one
 * resource and its hash follows its content.
 */
final class StartRoutes implements Backend.Routes {
    @Override
    public void register(Backend backend) {
        backend.state.putIfAbsent("features", defaultFeatures());
        backend.state.putIfAbsent("mms", "abc");
        backend.state.putIfAbsent("loginFailureSupportEmail", "support@sampleclub.example");
        backend.state.putIfAbsent("brandFeatureConfigs", Backend.object());

        backend.state.putIfAbsent("appName", "SampleClub");
        backend.state.putIfAbsent("brandingResources", new TreeMap<>(Map.of("icon", "icon-v1", "logo", "logo-v1")));

        backend.on("GET", "/np/branding", request -> {
            ObjectNode branding = Backend.object();
            branding.put("appName", (String) backend.state.get("appName"));
            branding.put("googleAnalyticsPrimaryKeyEnabled", true);
            branding.put("mobileApiUrl", (String) backend.state.get("mobileApiUrl"));
            ArrayNode resources = branding.putArray("resources");
            for (Map.Entry<String, String> resource : brandingResources(backend).entrySet()) {
                resources.addObject().put("key", resource.getKey())
                        .put("url", "/np/branding/resources/" + resource.getKey())
                        .put("hash", sha1(resource.getValue()));
            }
            return branding;
        });
        backend.on("GET", "/np/branding/resources/{key}", request -> {
            String content = brandingResources(backend).get(request.param("key"));
            return content == null ? Backend.reply(404, Backend.object().put("message", "no resource")) : content;
        });
        backend.on("PUT", "/np/branding/resources/{key}", request -> {
            brandingResources(backend).put(request.param("key"), request.text);
            return Backend.object().put("hash", sha1(request.text));
        });

        backend.on("GET", "/np/config", request -> {
            ObjectNode config = Backend.object();
            ArrayNode menu = config.putArray("menu");
            for (JsonNode feature : features(backend)) {
                if (!"advancedWorkouts".equals(feature.path("group").asText())) {
                    menu.add(feature.path("type").asText());
                }
            }
            config.put("mms", (String) backend.state.get("mms"));
            config.put("loginFailureSupportEmail", (String) backend.state.get("loginFailureSupportEmail"));
            config.setAll((ObjectNode) backend.state.get("brandFeatureConfigs"));
            return config;
        });
        backend.on("GET", "/np/config/features", request -> select(backend, false));
        backend.on("GET", "/np/config/features/advancedWorkouts", request -> select(backend, true));
        backend.on("GET", "/np/config/features/preferences", request -> {
            ObjectNode map = Backend.object();
            for (JsonNode feature : features(backend)) {
                map.set(feature.path("type").asText(), feature.path("preferences"));
            }
            return map;
        });
        backend.on("PUT", "/np/config/features", request -> {
            List<JsonNode> features = new ArrayList<>();
            request.json().forEach(features::add);
            backend.state.put("features", features);
            return select(backend, false);
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> brandingResources(Backend backend) {
        return (Map<String, String>) backend.state.get("brandingResources");
    }

    private static String sha1(String content) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(content.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @SuppressWarnings("unchecked")
    private static List<JsonNode> features(Backend backend) {
        return (List<JsonNode>) backend.state.get("features");
    }

    private static ArrayNode select(Backend backend, boolean advancedWorkouts) {
        ArrayNode result = Backend.JSON.createArrayNode();
        for (JsonNode feature : features(backend)) {
            if ("advancedWorkouts".equals(feature.path("group").asText()) == advancedWorkouts) {
                result.add(feature);
            }
        }
        return result;
    }

    private static List<JsonNode> defaultFeatures() {
        List<JsonNode> features = new ArrayList<>();
        String[][] rows = {
                {"checkIn", "main"}, {"groupX", "main"}, {"workouts", "main"},
                {"notificationCenter", "main"}, {"analysis", "main"}, {"support", "main"},
                {"advancedWorkoutsLibrary", "advancedWorkouts"}};
        for (int i = 0; i < rows.length; i++) {
            ObjectNode feature = Backend.object();
            feature.put("id", rows[i][0]);
            feature.put("type", rows[i][0]);
            feature.put("group", rows[i][1]);
            feature.putObject("state").put("locked", false).put("enabledByExerciser", true);
            feature.put("order", i);
            feature.put("span", 1);
            feature.putObject("preferences");
            features.add(feature);
        }
        return features;
    }
}
