package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.MobileApiUrl;

/** The brand's own mobile API URL from its branding config; without one, the URL the app has now. */
public class MobileApiUrlUseCase implements IMobileApiUrlUseCase {
    private final IBrandingConfigUseCase brandingConfigUseCase;

    public MobileApiUrlUseCase(IBrandingConfigUseCase brandingConfigUseCase) {
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    @Override
    public String getMobileApiUrl() {
        String url = brandingConfigUseCase.getMobileApiUrl();
        return url == null || url.isEmpty() ? MobileApiUrl.getBase() : url;
    }
}
