package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * The brand's colours as the app theme gives them.
 */
public final class BrandingColorFactory {
    private BrandingColorFactory() {
    }

    /** The theme's primary colour. */
    public static int getMainDynamicColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    /** Text on the primary-coloured action bar. */
    public static int getActionbarTextDynamicColor(Context context) {
        return Color.WHITE;
    }

    /** The colour, greyed out while its view is disabled. */
    public static ColorStateList textColorWithDisabledState(Context context, int colorRes) {
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{Color.GRAY, ContextCompat.getColor(context, colorRes)});
    }
}
