// Stand-in for Google Analytics v4, whose classes no registry serves; sends nothing.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Builds hits as maps: "&t" hit type, "&ec"/"&ea"/"&el"/"&ev" event fields, "&cdN" custom dimension N. */
public class HitBuilders {

    public static class HitBuilder<T extends HitBuilder> {

        private final Map<String, String> mMap = new HashMap<String, String>();

        protected HitBuilder() {
        }

        /**
         * This is protected here, whereas in Google Analytics set is public, so callers there can
         * set any hit parameter by name.
         */
        @SuppressWarnings("unchecked")
        protected T set(String key, String value) {
            if (value != null) {
                mMap.put(key, value);
            } else {
                mMap.remove(key);
            }
            return (T) this;
        }

        public T setCustomDimension(int index, String dimension) {
            return set("&cd" + index, dimension);
        }

        public Map<String, String> build() {
            return new HashMap<String, String>(mMap);
        }
    }

    public static class EventBuilder extends HitBuilder<EventBuilder> {

        public EventBuilder() {
            set("&t", "event");
        }

        public EventBuilder setCategory(String category) {
            return set("&ec", category);
        }

        public EventBuilder setAction(String action) {
            return set("&ea", action);
        }

        public EventBuilder setLabel(String label) {
            return set("&el", label);
        }

        public EventBuilder setValue(long value) {
            return set("&ev", Long.toString(value));
        }
    }

    public static class AppViewBuilder extends HitBuilder<AppViewBuilder> {

        public AppViewBuilder() {
            set("&t", "screenview");
        }
    }
}
