/*
 * Launches ShadowResultActivity carrying the wanted intent and a tag. That activity calls onResult
 * when it gets a result, and onResult either passes the result to the listener registered for the
 * tag or parks it in pendingResults, which setResultListener drains.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts an activity for result from anywhere (a presenter has no activity) through
 * {@link ShadowResultActivity}, and hands the result to whoever listens under the request's tag.
 * A result that comes while nobody listens is kept until a listener comes.
 */
public class ShadowActivityResult {

    /**
     * Extra keys that ShadowResultActivity reads back from its launching intent.
     */
    static final String EXTRA_INTENT = "shadow_intent";
    static final String EXTRA_TAG = "shadow_tag";

    public static class ActivityResult {
        private final int resultCode;
        private final Intent data;

        public ActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getResultCode() {
            return resultCode;
        }

        public Intent getData() {
            return data;
        }
    }

    private final Context context;
    private final Map<String, Consumer<ActivityResult>> listeners = new HashMap<>();
    /**
     * There is one slot per tag, so a second result arriving before a listener replaces the first.
     */
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();

    public ShadowActivityResult(Context context) {
        this.context = context;
    }

    public void startForResult(String tag, Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity, and Android
        // requires the flag when starting an activity from a non-activity context.
        Intent shadow = new Intent(context, ShadowResultActivity.class)
                .putExtra(EXTRA_INTENT, intent)
                .putExtra(EXTRA_TAG, tag)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(shadow);
    }

    public void setResultListener(String tag, Consumer<ActivityResult> listener) {
        // Replaces any earlier listener for the tag. The listener stays registered after delivery,
        // so later results with the same tag reach it too.
        listeners.put(tag, listener);
        ActivityResult pending = pendingResults.remove(tag);
        if (pending != null && listener != null) {
            listener.accept(pending);
        }
    }

    void onResult(String tag, int resultCode, Intent data) {
        ActivityResult result = new ActivityResult(resultCode, data);
        Consumer<ActivityResult> listener = listeners.get(tag);
        if (listener != null) {
            listener.accept(result);
        } else {
            pendingResults.put(tag, result);
        }
    }
}
