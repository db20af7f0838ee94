package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class ModularizedPreferenceUtils {

    private ModularizedPreferenceUtils() {
    }

    /** The preferences of one user: a store of its own per user uuid. */
    public static SharedPreferences getUserSpecificPreferences(Context context, String userUuid) {
        return context.getSharedPreferences("user_preferences_" + userUuid, Context.MODE_PRIVATE);
    }
}
