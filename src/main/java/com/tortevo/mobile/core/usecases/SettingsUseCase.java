/*
 * Builds the intent for this app's details screen in system settings and maps whatever comes back
 * to no value, plugging both into the activity-result base class.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/** Opens the app's page in the device settings, where the member grants a permission. */
public class SettingsUseCase extends ActivityResultUseCase<Void, Void> {
    private final Context context;

    public SettingsUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        super("settings", shadowActivityResult);
        this.context = context;
    }

    @Override
    protected Intent convertModelToIntent(Void inputData) {
        // A "package" URI carrying the app's own package name selects this app's details page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    @Override
    protected Void convertResult(ShadowActivityResult.ActivityResult result) {
        // The activity result is ignored and null is always returned, so callers learn only that
        // the screen was left.
        return null;
    }
}
