/*
 * Builds one analytics event from a fixed category and action, generic parameters stored as
 * strings in the order they were added, optional parameter maps for each tracker, and a map of
 * custom dimensions. The builder methods return this, so calls can be chained, and trackers read
 * the values back through the getters. Type holds category and action pairs that several callers
 * share, and each newEvent call on it yields a new, independent event. getCustomDimensions returns
 * the field's own map, not a copy.
 */
package com.tortevo.mobile.core.analytics;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One user action to track: a category, an action and named parameters, in the order added.
 */
public class AnalyticsEvent {

    private final String category;
    private final String action;
    /**
     * LinkedHashMap keeps the order of first insertion, so getParamsNames lists names in the order
     * they were first added; adding the same name again replaces its value but keeps its place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    /**
     * Inner maps are created only when addTrackerParam first runs for that tracker, so a missing
     * key means no tracker-specific parameters were ever added.
     */
    private final Map<Trackers, Map<String, String>> trackerParams = new EnumMap<>(Trackers.class);
    private final Map<AnalyticsTracker.CustomDimension, String> customDimensions =
            new EnumMap<>(AnalyticsTracker.CustomDimension.class);

    /** Events that several screens track the same way. */
    public enum Type {
        SIGN_IN_CREATE_ACCOUNT_PRESSED("Sign In", "Create Account Pressed");

        private final String category;
        private final String action;

        Type(String category, String action) {
            this.category = category;
            this.action = action;
        }

        /**
         * Each call creates a separate event, so parameters added for one use never leak into
         * another.
         */
        public AnalyticsEvent newEvent() {
            return new AnalyticsEvent(category, action);
        }
    }

    public AnalyticsEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }

    public AnalyticsEvent addParam(String name, Object value) {
        // String.valueOf stores any value as text: addParam("Count", 3) stores "3", and a null
        // value becomes the string "null".
        params.put(name, String.valueOf(value));
        return this;
    }

    /** A parameter that only the given tracker sends, in place of the generic ones. */
    public AnalyticsEvent addTrackerParam(Trackers tracker, String name, String value) {
        // Creates the tracker's map on its first parameter and reuses it afterwards; a repeated
        // name overwrites the earlier value.
        Map<String, String> map = trackerParams.get(tracker);
        if (map == null) {
            map = new HashMap<>();
            trackerParams.put(tracker, map);
        }
        map.put(name, value);
        return this;
    }

    /** Describes a failure: the error's kind and its message. */
    public AnalyticsEvent addErrorParams(Throwable error) {
        // A null error adds nothing, and "Error Message" is only added when the throwable has a
        // message.
        if (error != null) {
            // getSimpleName drops the package, so a java.io.IOException is recorded as
            // "IOException".
            addParam("Error", error.getClass().getSimpleName());
            if (error.getMessage() != null) {
                addParam("Error Message", error.getMessage());
            }
        }
        return this;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    public boolean hasParams() {
        return !params.isEmpty();
    }

    public String[] getParamsNames() {
        // Copies the names into a new array, keeping insertion order.
        return params.keySet().toArray(new String[0]);
    }

    public String getParam(String name) {
        return params.get(name);
    }

    public boolean hasTrackerParameters(Trackers tracker) {
        return trackerParams.containsKey(tracker);
    }

    public Map<String, String> getTrackerParameters(Trackers tracker) {
        // Returns null for a tracker that has no parameters of its own; hasTrackerParameters tells
        // the two cases apart.
        return trackerParams.get(tracker);
    }

    public Map<AnalyticsTracker.CustomDimension, String> getCustomDimensions() {
        return customDimensions;
    }

    @Override
    public String toString() {
        // Prints only the generic parameters, not the tracker-specific parameters or the custom
        // dimensions.
        return "AnalyticsEvent{" + category + ", " + action + ", " + params + '}';
    }
}
