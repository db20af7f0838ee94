/*
 * The one call that returns the branding; any failure surfaces as an exception.
 */
package com.tortevo.mobile.container.load.client;

import com.tortevo.mobile.container.load.model.BrandingConfig;

/** The branding service. */
public interface BrandingConfigApi {
    BrandingConfig getBrandingConfig() throws Exception;
}
