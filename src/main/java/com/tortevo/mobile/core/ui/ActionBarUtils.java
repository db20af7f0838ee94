package com.tortevo.mobile.core.ui;

import androidx.appcompat.app.ActionBar;

/** Small settings of a screen's action bar; a screen without one is left alone. */
public final class ActionBarUtils {
    private ActionBarUtils() {
    }

    public static void displayHomeAsUpButton(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
    }

    public static void setTitle(ActionBar actionBar, CharSequence title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }
}
