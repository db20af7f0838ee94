package com.tortevo.mobile.container.load.usecase;

import com.tortevo.mobile.container.load.model.BrandingConfig;

/** The brand's dynamic configuration as last loaded from the branding service. */
public interface IBrandingConfigUseCase {
    String getDynamicAppName();

    boolean isGoogleAnalyticsPrimaryKeyEnabled();

    String getGoogleAnalyticsSecondaryKey();

    String getMobileApiUrl();

    void saveBrandingConfig(BrandingConfig brandingConfig);
}
