package com.tortevo.mobile.privacy.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.privacy.model.PrivacyConfig

/**
 * The brand's privacy settings that gate features behind accepted terms.
 */
interface IPrivacyConfigUseCase {
    /** The terms the member has yet to accept for the feature [type], or null when it is open. */
    fun lockedFeature(type: String): PrivacyConfig.LockedFeature?

    /** Loads the member's privacy config from the server and keeps it. */
    fun loadConfig(observer: UseCaseObserver<PrivacyConfig>?)

    /** Accepts the terms of the feature [type], which unlocks it. */
    fun acceptTerms(type: String, observer: UseCaseObserver<PrivacyConfig>)
}
