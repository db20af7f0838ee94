/*
 * Answers the build's fixed switches by reading boolean resources from the injected Resources on
 * each call; no value is cached.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import javax.inject.Inject;

/** The build's fixed settings, read from the brand's resources. */
public class StaticConfig implements IStaticConfig {
    private final Resources resources;

    @Inject
    public StaticConfig(Resources resources, Context context, IBrandingConfigUseCase brandingConfigUseCase) {
        this.resources = resources;
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        // The value comes from the resource set matching the current configuration, so a brand or
        // qualifier folder can override it.
        return resources.getBoolean(R.bool.fake_club_checkin_enabled);
    }

    @Override
    public boolean isFirstUseModeExtendedEnabled() {
        // This is read again on every call, like the check-in switch.
        return resources.getBoolean(R.bool.first_use_mode_extended_enabled);
    }
}
