/*
 * Supplies the app name for analytics by asking the branding configuration for its dynamic app
 * name on each call, with no caching. AnalyticsModule leaves out the APP_NAME dimension when the
 * result is null.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

public class AnalyticsUtils implements IAnalyticsUtils {
    private final IBrandingConfigUseCase brandingConfigUseCase;

    public AnalyticsUtils(IBrandingConfigUseCase brandingConfigUseCase) {
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    @Override
    public String getAppName() {
        return brandingConfigUseCase.getDynamicAppName();
    }
}
