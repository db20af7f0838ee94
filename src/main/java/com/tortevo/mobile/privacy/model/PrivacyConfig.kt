package com.tortevo.mobile.privacy.model

/** The features that stay locked until the member accepts their data-sharing terms. */
data class PrivacyConfig(val lockedFeatures: List<LockedFeature> = emptyList()) {
    data class LockedFeature(val type: String = "", val terms: String = "")
}
