/*
 * Applies a tint colour to a drawable, doing nothing for null.
 */
package com.tortevo.mobile.core.util;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Tints the drawable, if any, with the colour. */
    public static void tintDrawable(Drawable drawable, int color) {
        if (drawable != null) {
            // mutate() gives the drawable its own state, so others loaded from the same resource
            // keep their colour.
            DrawableCompat.setTint(DrawableCompat.wrap(drawable).mutate(), color);
        }
    }
}
