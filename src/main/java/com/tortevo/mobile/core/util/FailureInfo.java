package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;

/** Turns a failure into a message that can be shown to the member. */
public final class FailureInfo {
    private FailureInfo() {
    }

    /** The failure's own message where it has one meant for the member, else a general one. */
    public static String getUserFriendlyMessage(Exception e, Context context) {
        if (e.getMessage() != null && e instanceof ConstraintSatisfactionException) {
            return e.getMessage();
        }
        return context.getString(R.string.error_try_again_later);
    }
}
