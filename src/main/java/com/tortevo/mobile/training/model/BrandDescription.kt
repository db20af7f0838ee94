package com.tortevo.mobile.training.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A brand (club chain) as its info service describes it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandDescription(val code: String = "", val name: String = "", val description: String? = null, val logoUrl: String? = null)
