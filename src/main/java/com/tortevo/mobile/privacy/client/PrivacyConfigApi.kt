package com.tortevo.mobile.privacy.client

import com.tortevo.mobile.privacy.model.PrivacyConfig

interface PrivacyConfigApi {
    fun getPrivacyConfig(): PrivacyConfig

    /** Accepts the terms of the feature [type]; the reply is the config that follows. */
    fun acceptTerms(type: String): PrivacyConfig
}
