/*
 * Shows a long-duration Snackbar anchored to a view, with its text given either as a string or as
 * a string resource id.
 */
package com.tortevo.mobile.core.util;

import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages at the bottom of a screen.
 */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static void showSnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Snackbar resolves the resource id itself.
     */
    public static void showSnackbar(View view, @StringRes int message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
