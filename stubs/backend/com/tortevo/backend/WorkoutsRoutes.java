// Stand-in for the workouts endpoints of the app's server: each member's workouts and own training
// plans, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Workouts: the logged workouts and own training plans of each exerciser, and the calories of a
 * workout computed from its values.
 */
final class WorkoutsRoutes implements Backend.Routes {
    private static final String WORKOUTS = "/workouts/api/v1.0/exercisers/{uuid}";

    private static final class Exerciser {
        final List<ObjectNode> workouts = new CopyOnWriteArrayList<>();
        final Map<String, ObjectNode> plans = new ConcurrentHashMap<>();
    }

    private final Map<String, Exerciser> exercisers = new ConcurrentHashMap<>();

    /** The club's exercise library and the templates its brand and trainers publish. */
    private final ObjectNode library = Backend.object().put("code", "tortevo").put("label", "Club library");
    private final ArrayNode clubPlans = Backend.JSON.createArrayNode();
    /** The workout types of the legacy manual workout screen; those with MET values are done on a machine. */
    private final ArrayNode categories = Backend.JSON.createArrayNode();

    WorkoutsRoutes() {
        ArrayNode exercises = library.putArray("exercises");
        exercises.add(exercise("bike", "Bike", "cardio", simple("duration", "s", "1200")));
        exercises.add(exercise("rower", "Rower", "cardio", simple("duration", "s", "600")));
        ObjectNode set = Backend.object().put("type", "bucket").put("code", "set");
        set.putArray("nestedElements").add(simple("reps", "reps", "10")).add(simple("weight", "kg", "20"));
        ObjectNode sets = Backend.object().put("type", "sets_of").put("code", "sets");
        sets.set("elementType", set);
        exercises.add(exercise("bench_press", "Bench press", "strength", sets));
        clubPlans.add(clubPlan("brand-1", "Full body", "brand", "bike", "bench_press"));
        clubPlans.add(clubPlan("brand-2", "Cardio mix", "brand", "bike", "rower"));
        clubPlans.add(clubPlan("trainer-1", "Strength with Sam", "trainer", "bench_press"));
        categories.add(category(1, "Walking", 4, true, true));
        categories.add(category(2, "Running", 11, true, false)).add(category(3, "Swimming", 9, false, false));
        ((ObjectNode) categories.get(1)).putArray("metValues").addObject().put("id", 21).put("categoryId", 2).put("mphInterval", "5-6").put("metValue", 9.8);
    }

    private static ObjectNode category(long id, String name, double caloriePerMinute, boolean enabled, boolean defaultCategory) {
        ObjectNode category = Backend.object().put("id", id).put("name", name).put("caloriePerMinute", caloriePerMinute)
                .put("enabled", enabled).put("defaultCategory", defaultCategory);
        category.putArray("metValues");
        return category;
    }

    private static ObjectNode simple(String code, String unit, String value) {
        ObjectNode attribute = Backend.object().put("type", "simple").put("code", code).put("label", code);
        attribute.putArray("defaults").addObject().put("unitCode", unit).put("value", value);
        return attribute;
    }

    private static ObjectNode exercise(String code, String label, String category, ObjectNode attribute) {
        ObjectNode exercise = Backend.object().put("code", code).put("label", label).put("version", 1)
                .put("categoryCode", category).put("categoryLabel", category);
        exercise.putArray("attributes").add(attribute);
        return exercise;
    }

    private static ObjectNode clubPlan(String code, String label, String groupType, String... exerciseCodes) {
        ObjectNode plan = Backend.object().put("code", code).put("label", label).put("groupType", groupType).put("version", 1);
        ArrayNode exercises = plan.putArray("exercises");
        for (String exercise : exerciseCodes) exercises.addObject().put("libraryCode", "tortevo").put("exerciseCode", exercise).put("version", 1);
        return plan;
    }

    @Override
    public void register(Backend backend) {
        backend.on("POST", WORKOUTS + "/workouts/calories", r -> Backend.object().put("calories", calories(r.json())));
        backend.on("PUT", WORKOUTS + "/workouts/{code}", r -> {
            ObjectNode workout = (ObjectNode) r.json();
            String code = r.param("code");
            serverForm(workout.path("exercises"));
            workout.put("code", code).put("calories", calories(workout));
            List<ObjectNode> workouts = exerciser(r).workouts;
            workouts.removeIf(w -> w.path("code").asText().equals(code));
            workouts.add(workout);
            return Backend.object().put("code", code);
        });
        backend.on("DELETE", WORKOUTS + "/workouts/{code}", r -> exerciser(r).workouts.removeIf(w -> w.path("code").asText().equals(r.param("code")))
                ? Backend.object().put("status", "ok") : Backend.reply(404, Backend.object().put("message", "no workout")));
        backend.on("POST", WORKOUTS + "/xcapture", r -> {
            JsonNode capture = r.json();
            if (capture.path("image").asText().isEmpty()) return Backend.reply(400, Backend.object().put("message", "no image"));
            ObjectNode workout = Backend.object().put("code", UUID.randomUUID().toString())
                    .put("timezone", capture.path("timezone").asText()).put("source", "xcapture").put("calories", 0)
                    .put("completedAt", java.time.Instant.now().toString());
            workout.putArray("exercises").addObject().put("exerciseCode", capture.path("type").asText())
                    .put("imageBytes", java.util.Base64.getDecoder().decode(capture.path("image").asText()).length);
            exerciser(r).workouts.add(workout);
            return Backend.object().put("code", workout.get("code").asText());
        });
        backend.on("GET", WORKOUTS + "/workouts", r -> {
            ObjectNode body = Backend.object();
            ArrayNode workouts = body.putArray("workouts");
            // The history asks for a period (ISO 8601 from and to); a workout counts by its completedAt.
            for (ObjectNode workout : exerciser(r).workouts) {
                if (r.param("from") == null || within(workout.path("completedAt").asText(), r.param("from"), r.param("to"))) workouts.add(workout);
            }
            return body;
        });
        backend.on("POST", WORKOUTS + "/trainingplans", r -> {
            String code = UUID.randomUUID().toString();
            exerciser(r).plans.put(code, plan(code, r.json()));
            return Backend.object().put("code", code);
        });
        backend.on("PUT", WORKOUTS + "/trainingplans/{code}", r -> {
            Exerciser exerciser = exerciser(r);
            if (!exerciser.plans.containsKey(r.param("code"))) return Backend.reply(404, Backend.object().put("message", "no training plan"));
            exerciser.plans.put(r.param("code"), plan(r.param("code"), r.json()));
            return Backend.object().put("code", r.param("code"));
        });
        backend.on("DELETE", WORKOUTS + "/trainingplans/{code}", r -> exerciser(r).plans.remove(r.param("code")) == null
                ? Backend.reply(404, Backend.object().put("message", "no training plan"))
                : Backend.object().put("status", "ok"));
        backend.on("GET", WORKOUTS + "/trainingplans", r -> {
            ObjectNode body = Backend.object();
            body.putArray("trainingPlans").addAll(clubPlans).addAll(exerciser(r).plans.values());
            return body;
        });
        backend.on("GET", "/api/v1.0/workout-categories", r -> categories);
        backend.on("POST", "/api/v1.0/exercisers/{uuid}/workouts", r -> {
            ObjectNode workout = (ObjectNode) r.json();
            workout.put("code", UUID.randomUUID().toString());
            exerciser(r).workouts.add(workout);
            return Backend.object().put("code", workout.get("code").asText());
        });
        backend.on("GET", WORKOUTS + "/libraries", r -> {
            ObjectNode body = Backend.object();
            body.putArray("libraries").add(library);
            return body;
        });
    }

    private static boolean within(String completedAt, String from, String to) {
        if (completedAt.isEmpty()) return false;
        java.time.Instant at = java.time.Instant.parse(completedAt);
        return !at.isBefore(java.time.Instant.parse(from)) && !at.isAfter(java.time.Instant.parse(to));
    }

    private Exerciser exerciser(Backend.Request r) {
        return exercisers.computeIfAbsent(r.param("uuid"), k -> new Exerciser());
    }

    private static ObjectNode plan(String code, JsonNode sent) {
        ObjectNode plan = Backend.object().put("code", code).put("label", sent.path("name").asText())
                .put("locale", sent.path("locale").asText()).put("groupType", "own");
        plan.set("exercises", serverForm(sent.path("exercises")));
        return plan;
    }

    /**
     * The exercises' values in the form the server sends them back: each with the calories counted
     * for it, and a list of sets keyed "sets_of_" and the code it was sent under.
     */
    private static JsonNode serverForm(JsonNode exercises) {
        for (JsonNode exercise : exercises) {
            if (!(exercise.get("attributeValues") instanceof ObjectNode values)) continue;
            ObjectNode form = Backend.object();
            values.fields().forEachRemaining(f -> form.set(f.getValue().isArray() && !f.getKey().startsWith("sets_of")
                    ? "sets_of_" + f.getKey() : f.getKey(), f.getValue()));
            long calories = exerciseCalories(form);
            if (!form.has("calories")) form.putObject("calories").put("type", "int").put("attributeUnit", "kcal").put("value", calories);
            ((ObjectNode) exercise).set("attributeValues", form);
        }
        return exercises;
    }

    /**
     * About 7 kcal a minute of exercise and 0.5 kcal a repetition (plus 1% of the weight moved in
     * kg), counted over the simple values or each set of every exercise.
     */
    static long calories(JsonNode workout) {
        long total = 0;
        for (JsonNode exercise : workout.path("exercises")) total += exerciseCalories(exercise.path("attributeValues"));
        return total;
    }

    /** The calories of one exercise's values: those given, else counted. */
    private static long exerciseCalories(JsonNode values) {
        if (values.has("calories")) return Math.round(values.path("calories").path("value").asDouble());
        double total = 0;
        boolean sets = false;
        for (JsonNode field : values) {
            if (field.isArray()) {
                sets = true;
                for (JsonNode set : field) total += valueCalories(set);
            }
        }
        if (!sets) total += valueCalories(values);
        return Math.round(total);
    }

    private static double valueCalories(JsonNode values) {
        double seconds = values.path("duration").path("value").asDouble();
        double reps = values.path("reps").path("value").asDouble();
        double weight = values.path("weight").path("value").asDouble();
        if ("lb".equals(values.path("weight").path("attributeUnit").asText())) weight *= 0.4536;
        return seconds / 60 * 7 + reps * (0.5 + weight * 0.01);
    }
}
