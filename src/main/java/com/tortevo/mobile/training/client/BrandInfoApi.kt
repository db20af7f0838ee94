/*
 * Looks up a brand's description, keyed by the brand code.
 */
package com.tortevo.mobile.training.client

import com.tortevo.mobile.training.model.BrandDescription

/**
 * The brand info service.
 */
interface BrandInfoApi {
    fun getBrandDescription(brandCode: String): BrandDescription
}
