package com.tortevo.mobile.app_shortcuts.model;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Build.VERSION_CODES;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher shortcuts, each tied to the feature (its server code) that must be enabled for it.
 * A shortcut opens the app at the start screen with the feature in EXTRA_FEATURE.
 */
public enum AppShortcuts {
    CHECK_IN("shortcut_check_in", "checkIn", R.string.shortcut_check_in, R.drawable.ic_shortcut_check_in),
    CLASSES("shortcut_classes", "groupX", R.string.shortcut_classes, R.drawable.ic_shortcut_classes),
    WORKOUTS("shortcut_workouts", "workouts", R.string.shortcut_workouts, R.drawable.ic_shortcut_workouts);

    public static final String EXTRA_FEATURE = "EXTRA_FEATURE";

    private final String id;
    private final String featureType;
    @StringRes
    private final int label;
    @DrawableRes
    private final int icon;

    AppShortcuts(String id, String featureType, @StringRes int label, @DrawableRes int icon) {
        this.id = id;
        this.featureType = featureType;
        this.label = label;
        this.icon = icon;
    }

    public static List<AppShortcuts> getAll() {
        return Arrays.asList(values());
    }

    @TargetApi(VERSION_CODES.N_MR1)
    public static ShortcutInfo toShortcutInfo(Context context, AppShortcuts shortcut) {
        Intent intent = new Intent(context, StartActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .putExtra(EXTRA_FEATURE, shortcut.featureType);
        return new ShortcutInfo.Builder(context, shortcut.id)
                .setShortLabel(context.getString(shortcut.label))
                .setIcon(Icon.createWithResource(context, shortcut.icon))
                .setIntent(intent)
                .build();
    }

    public String getId() {
        return id;
    }

    public String getFeatureType() {
        return featureType;
    }

    /** A shortcut can be withdrawn here on its own, whatever its feature says. */
    public boolean isEnabled() {
        return true;
    }
}
