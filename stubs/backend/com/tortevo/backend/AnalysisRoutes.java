// Stand-in for the body-analysis endpoints of the app's server: profiles, measurements and
// strength tests, kept in memory, and what is computed from them.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Body analysis: the profile, logged measurements and strength tests of each exerciser, and the bio
 * ages, histories and muscle imbalances computed from them.
 */
final class AnalysisRoutes implements Backend.Routes {
    private static final String ANALYSIS = "/analysis/api/v1.0/exercisers/{uuid}";
    private static final String MEASUREMENTS = "/measurements/api/v1.0/exercisers/{uuid}";

    /** A stored value of one attribute ("bmi", "restingHeartRate", "strength"...). */
    private static final class Point {
        final Instant at;
        final String code;
        final String exercise;
        final double value;

        Point(Instant at, String code, String exercise, double value) {
            this.at = at;
            this.code = code;
            this.exercise = exercise;
            this.value = value;
        }
    }

    private static final class Exerciser {
        final Map<String, String> profile = new ConcurrentHashMap<>();
        final List<Point> points = new ArrayList<>();
    }

    private final Map<String, Exerciser> exercisers = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> exercises = new LinkedHashMap<>();

    AnalysisRoutes() {
        exercise("71", "Chest Press", "UPPER", true);
        exercise("682", "Machine Row Wide Grip", "UPPER", true);
        exercise("22", "Push-ups", "UPPER", false);
        exercise("301", "Crunch Machine", "CORE", true);
        exercise("302", "Back Extension", "CORE", true);
        exercise("401", "Leg Extension", "LOWER", true);
        exercise("402", "Leg Curl", "LOWER", true);
    }

    private void exercise(String code, String label, String region, boolean weighted) {
        ObjectNode e = Backend.object().put("code", code).put("label", label).put("bodyRegion", region)
                .put("recommended", weighted).put("description", "Do as many clean repetitions as you can.");
        e.putArray("icons");
        ArrayNode attributes = e.putArray("attributes");
        attributes.addObject().put("code", "reps").putObject("configuration").put("type", "integer").put("min", 1).put("max", 999);
        if (weighted) {
            attributes.addObject().put("code", "weight").putObject("configuration").put("type", "numeric").put("min", 0.0).put("max", 1000.0);
        }
        exercises.put(code, e);
    }

    @Override
    public void register(Backend backend) {
        backend.on("PUT", "/np/exerciser/{uuid}", r -> {
            Exerciser exerciser = exerciser(r);
            for (String key : new String[]{"firstName", "lastName", "gender", "birthday", "weight", "height", "measurementUnit"}) {
                if (r.query.containsKey(key)) exerciser.profile.put(key, r.query.get(key));
            }
            return ok();
        });
        backend.on("GET", "/np/exerciser/{uuid}", r -> {
            ObjectNode body = Backend.object();
            SignInRoutes.Member m = SignInRoutes.members(backend).get(r.param("uuid"));
            if (m != null) body.put("firstName", m.firstName).put("lastName", m.lastName).put("email", m.email);
            exerciser(r).profile.forEach(body::put);
            return body;
        });
        backend.on("GET", ANALYSIS + "/bioage", r -> bioAge(exerciser(r), Instant.now()));
        backend.on("GET", ANALYSIS + "/muscleimbalances", r -> imbalances(exerciser(r), r.param("bodyRegion")));
        backend.on("GET", MEASUREMENTS + "/exercises", r -> {
            ObjectNode body = Backend.object();
            ArrayNode list = body.putArray("exercises");
            for (ObjectNode e : exercises.values()) {
                if (r.param("bodyRegion") == null || r.param("bodyRegion").equals(e.get("bodyRegion").asText())) list.add(e);
            }
            return body;
        });
        backend.on("GET", MEASUREMENTS + "/exercises/{code}", r -> exercises.containsKey(r.param("code"))
                ? exercises.get(r.param("code")) : Backend.reply(404, Backend.object().put("message", "no exercise")));
        backend.on("POST", MEASUREMENTS + "/strength/calculate", r -> {
            JsonNode test = r.json();
            Double previous = latest(exerciser(r), "strength", test.path("exerciseCode").asText());
            ObjectNode body = Backend.object().put("newStrength", Math.round(strength(test)));
            return previous == null ? body.putNull("previousStrength") : body.put("previousStrength", Math.round(previous));
        });
        backend.on("POST", MEASUREMENTS + "/strength", r -> {
            JsonNode test = r.json();
            add(exerciser(r), "strength", test.path("exerciseCode").asText(), Math.round(strength(test)));
            return ok();
        });
        backend.on("GET", MEASUREMENTS + "/strength/latest", r -> {
            Exerciser exerciser = exerciser(r);
            ObjectNode body = Backend.object();
            ArrayNode list = body.putArray("strengthMeasurements");
            Map<String, Point> last = new LinkedHashMap<>();
            synchronized (exerciser) {
                for (Point p : exerciser.points) if (p.code.equals("strength")) last.put(p.exercise, p);
            }
            for (Point p : last.values()) {
                list.addObject().put("createdAt", p.at.toString()).put("timezone", "UTC").put("strength", Math.round(p.value))
                        .put("source", "manual").set("exercise", exercises.get(p.exercise));
            }
            return body;
        });
        backend.on("POST", MEASUREMENTS + "/{kind}", r -> newValue(exerciser(r), r.param("kind"), r.json()));
        backend.on("GET", ANALYSIS + "/bioage/summary/{period}", r -> summary(exerciser(r), r, new String[]{"bioAge", "muscleBioAge", "cardioBioAge", "bodyBioAge"}));
        backend.on("GET", MEASUREMENTS + "/cardio/summary/{period}", r -> summary(exerciser(r), r, new String[]{"restingHeartRate", "systolic", "diastolic", "vo2Max"}));
        backend.on("GET", MEASUREMENTS + "/body/summary/{period}", r -> summary(exerciser(r), r, new String[]{"bmi", "bodyFat", "circumference"}));
        backend.on("GET", MEASUREMENTS + "/strength/summary/{period}", r -> summary(exerciser(r), r, new String[]{"strength"}));
    }

    private Exerciser exerciser(Backend.Request r) {
        return exercisers.computeIfAbsent(r.param("uuid"), k -> new Exerciser());
    }

    private static ObjectNode ok() {
        return Backend.object().put("status", "ok");
    }

    /** The best set of a test, by its estimated one-repetition maximum. */
    private static double strength(JsonNode test) {
        double best = 0;
        for (JsonNode set : test.path("sets")) {
            double reps = 0;
            double weight = 0;
            for (JsonNode m : set.path("testSet")) {
                if (m.path("measurement").asText().equals("reps")) reps = m.path("value").asDouble();
                if (m.path("measurement").asText().equals("weight")) weight = m.path("value").asDouble();
            }
            best = Math.max(best, weight > 0 ? weight * (1 + reps / 30) : reps);
        }
        return best;
    }

    private Object newValue(Exerciser exerciser, String kind, JsonNode body) {
        Map<String, Double> v = new LinkedHashMap<>();
        for (JsonNode m : body.path("testSet")) v.put(m.path("measurement").asText(), m.path("value").asDouble());
        switch (kind) {
            case "bmi":
                double height = Double.parseDouble(exerciser.profile.getOrDefault("height", "175")) / 100;
                add(exerciser, "bmi", null, Math.round(v.get("weight") / (height * height) * 10) / 10.0);
                break;
            case "bodyfat":
                add(exerciser, "bodyFat", null, v.get("bodyFat"));
                break;
            case "bloodpressure":
                if (v.get("systolic") <= v.get("diastolic")) {
                    return Backend.reply(400, Backend.object().put("message", "systolic must be above diastolic"));
                }
                add(exerciser, "systolic", null, v.get("systolic"));
                add(exerciser, "diastolic", null, v.get("diastolic"));
                break;
            case "restingheartrate":
                add(exerciser, "restingHeartRate", null, v.get("bpm"));
                break;
            case "circumference":
                add(exerciser, "circumference", null, Math.round(v.get("waist") / v.get("hip") * 100) / 100.0);
                break;
            case "vo2max":
                add(exerciser, "vo2Max", null, v.get("vo2Max"));
                break;
            default:
                return Backend.reply(404, Backend.object().put("message", "no measurement " + kind));
        }
        return ok();
    }

    /** Stores a value, then the bio ages that it gives, so that their history follows. */
    private void add(Exerciser exerciser, String code, String exercise, double value) {
        Instant now = Instant.now();
        synchronized (exerciser) {
            exerciser.points.add(new Point(now, code, exercise, value));
        }
        JsonNode ages = bioAge(exerciser, now);
        String[][] codes = {{"totalDetails", "totalBioAge", "bioAge"}, {"muscleDetails", "muscleBioAge", "muscleBioAge"},
                {"cardioDetails", "cardioAge", "cardioBioAge"}, {"metabolicDetails", "metabolicAge", "bodyBioAge"}};
        synchronized (exerciser) {
            for (String[] c : codes) {
                JsonNode age = ages.path(c[0]).path(c[1]).path("value");
                if (age.isNumber()) exerciser.points.add(new Point(now, c[2], null, age.asDouble()));
            }
        }
    }

    private static Double latest(Exerciser exerciser, String code, String exercise) {
        Double value = null;
        synchronized (exerciser) {
            for (Point p : exerciser.points) {
                if (p.code.equals(code) && (exercise == null || exercise.equals(p.exercise))) value = p.value;
            }
        }
        return value;
    }

    private static int age(Exerciser exerciser) {
        String birthday = exerciser.profile.get("birthday");
        if (birthday == null || birthday.isEmpty()) return 30;
        // The app sends the birthday as MM/dd/yyyy.
        LocalDate date = LocalDate.parse(birthday, DateTimeFormatter.ofPattern("MM/dd/yyyy"));
        return Period.between(date, LocalDate.now()).getYears();
    }

    private static ObjectNode value(Double value, Instant at) {
        return Backend.object().put("value", value).put("calculatedAt", at.toString());
    }

    /** Each category's age moves from the real age by how far its values lie from healthy ones. */
    private ObjectNode bioAge(Exerciser exerciser, Instant at) {
        int age = age(exerciser);
        Double rhr = latest(exerciser, "restingHeartRate", null), sys = latest(exerciser, "systolic", null);
        Double dia = latest(exerciser, "diastolic", null), vo2 = latest(exerciser, "vo2Max", null);
        Double bmi = latest(exerciser, "bmi", null), fat = latest(exerciser, "bodyFat", null), whr = latest(exerciser, "circumference", null);
        Double weight = exerciser.profile.containsKey("weight") ? Double.valueOf(exerciser.profile.get("weight")) : 75.0;
        // A region's age follows the mean latest strength of its exercises against the body weight.
        Map<String, Double> regions = new LinkedHashMap<>();
        for (String region : new String[]{"UPPER", "CORE", "LOWER"}) {
            List<Double> strengths = new ArrayList<>();
            for (ObjectNode e : exercises.values()) {
                Double s = region.equals(e.get("bodyRegion").asText()) ? latest(exerciser, "strength", e.get("code").asText()) : null;
                if (s != null) strengths.add(s);
            }
            if (!strengths.isEmpty()) {
                double mean = strengths.stream().mapToDouble(d -> d).average().getAsDouble();
                regions.put(region, (double) Math.max(18, Math.round(age - (mean / weight - 1) * 10)));
            }
        }
        Double cardio = rhr == null && sys == null && vo2 == null ? null : (double) Math.round(age
                + (rhr == null ? 0 : (rhr - 60) / 4) + (sys == null ? 0 : (sys - 120) / 10) - (vo2 == null ? 0 : (vo2 - 40) / 2));
        Double metabolic = bmi == null && fat == null && whr == null ? null : (double) Math.round(age
                + (bmi == null ? 0 : Math.abs(bmi - 22)) + (fat == null ? 0 : (fat - 20) / 2) + (whr == null ? 0 : (whr - 0.85) * 20));
        Double muscle = regions.isEmpty() ? null : (double) Math.round(regions.values().stream().mapToDouble(d -> d).average().getAsDouble());
        List<Double> ages = new ArrayList<>();
        for (Double a : new Double[]{cardio, metabolic, muscle}) if (a != null) ages.add(Math.max(18, a));
        Double total = ages.isEmpty() ? null : (double) Math.round(ages.stream().mapToDouble(d -> d).average().getAsDouble());

        ObjectNode body = Backend.object();
        ObjectNode totalDetails = body.putObject("totalDetails");
        if (total != null) totalDetails.set("totalBioAge", value(total, at));
        totalDetails.set("quote", quote(total == null ? "Log your first values to get your <a href=\"log_new_value\">bio age</a>."
                : "Your bio age is " + Math.round(total) + ". Read <a href=\"info_total\">how it is worked out</a>."));
        ObjectNode cardioDetails = body.putObject("cardioDetails");
        if (cardio != null) cardioDetails.set("cardioAge", value(Math.max(18, cardio), at));
        if (rhr != null) cardioDetails.set("restingHeartRate", value(rhr, at));
        if (sys != null) cardioDetails.set("systolicPressure", value(sys, at));
        if (dia != null) cardioDetails.set("diastolicPressure", value(dia, at));
        if (vo2 != null) cardioDetails.set("vo2Max", value(vo2, at));
        cardioDetails.set("quote", quote(rhr == null ? "Add your <a href=\"log_new_value\">resting heart rate</a>."
                : "Resting heart rate " + Math.round(rhr) + " bpm. See <a href=\"info_cardio\">what it means</a>."));
        ObjectNode muscleDetails = body.putObject("muscleDetails");
        if (muscle != null) muscleDetails.set("muscleBioAge", value(muscle, at));
        String[][] regionCodes = {{"UPPER", "upperBodyAge"}, {"CORE", "coreAge"}, {"LOWER", "lowerBodyAge"}};
        for (String[] r : regionCodes) if (regions.containsKey(r[0])) muscleDetails.set(r[1], value(regions.get(r[0]), at));
        muscleDetails.set("quote", quote(muscle == null ? "Take a strength test to get your muscle age."
                : "See <a href=\"info_muscle\">how muscle age is worked out</a>."));
        ObjectNode metabolicDetails = body.putObject("metabolicDetails");
        if (metabolic != null) metabolicDetails.set("metabolicAge", value(Math.max(18, metabolic), at));
        if (bmi != null) metabolicDetails.set("bodyMassIndex", value(bmi, at));
        if (fat != null) metabolicDetails.set("bodyFat", value(fat, at));
        if (whr != null) metabolicDetails.set("waistToHipRatio", value(whr, at));
        metabolicDetails.set("quote", quote("See <a href=\"info_metabolic\">what your body values mean</a>."));
        return body;
    }

    private static ObjectNode quote(String text) {
        return Backend.object().put("id", Integer.toHexString(text.hashCode())).put("text", text);
    }

    /**
     * Strength of the first exercise of a region against the second one's: the position is the
     * first one's share, low when the first muscle is the weaker; the middle fifth is balanced.
     */
    private ObjectNode imbalances(Exerciser exerciser, String region) {
        ObjectNode body = Backend.object();
        ArrayNode list = body.putArray("muscleImbalances");
        String[][] pairs = {{"UPPER", "71", "682", "CHEST", "UPPER_BACK"}, {"CORE", "301", "302", "ABS", "LOWER_BACK"},
                {"LOWER", "401", "402", "QUADRICEPS", "HAMSTRINGS"}};
        for (String[] p : pairs) {
            Double first = latest(exerciser, "strength", p[1]), second = latest(exerciser, "strength", p[2]);
            if (first == null || second == null || (region != null && !region.equals(p[0]))) continue;
            list.addObject().put("calculatedAt", Instant.now().toString()).put("bodyRegion", p[0]).put("timezone", "UTC")
                    .put("agonistMuscle", p[3]).put("agonistMuscleLabel", p[3].replace('_', ' '))
                    .put("antagonistMuscle", p[4]).put("antagonistMuscleLabel", p[4].replace('_', ' '))
                    .put("position", (int) Math.round(10000 * first / (first + second)))
                    .put("optimalRangeStartPosition", 4000).put("optimalRangeEndPosition", 6000).put("rangeSize", 10000);
        }
        return body;
    }

    /**
     * A month (shift months back) with the last value of each day, or a year (shift years back)
     * with the mean of each month; current holds the latest value of each code.
     */
    private ObjectNode summary(Exerciser exerciser, Backend.Request r, String[] codes) {
        boolean monthly = r.param("period").equals("monthly");
        int shift = r.param("shift") == null ? 0 : Integer.parseInt(r.param("shift"));
        String exercise = r.param("exerciseCode");
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate start = monthly ? YearMonth.from(today).minusMonths(shift).atDay(1) : today.withDayOfYear(1).minusYears(shift);
        LocalDate end = monthly ? YearMonth.from(start).atEndOfMonth() : start.withMonth(12).withDayOfMonth(31);
        ObjectNode body = Backend.object().put("rangeStart", start.toString()).put("rangeEnd", end.toString());
        ObjectNode current = body.putObject("current");
        ObjectNode values = body.putObject("values");
        for (String code : codes) {
            Map<LocalDate, List<Double>> buckets = new LinkedHashMap<>();
            synchronized (exerciser) {
                for (Point p : exerciser.points) {
                    if (!p.code.equals(code) || (exercise != null && !exercise.equals(p.exercise))) continue;
                    current.set(code, value(p.value, p.at));
                    LocalDate day = p.at.atZone(ZoneOffset.UTC).toLocalDate();
                    if (day.isBefore(start) || day.isAfter(end)) continue;
                    LocalDate key = monthly ? day : day.withDayOfMonth(1);
                    if (monthly) buckets.remove(key);
                    buckets.computeIfAbsent(key, k -> new ArrayList<>()).add(p.value);
                }
            }
            ArrayNode series = values.putArray(code);
            buckets.forEach((day, list) -> series.addObject().put("date", day.toString())
                    .put("value", Math.round(list.stream().mapToDouble(d -> d).average().getAsDouble() * 10) / 10.0));
        }
        return body;
    }
}
