/*
 * Decides banner visibility from a brand setting, an optional remote config and a stored match
 * flag.
 */
package com.tortevo.mobile.membership_matching.banner.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig

class MembershipMatchingUseCase(private val brandConfig: IBrandConfig,
                                private val membershipMatchPreference: IPreference<Boolean>,
                                private val canonicalMmsConfig: CanonicalMmsConfig?) : IMembershipMatchingUseCase {

    /**
     * Enabled if either source says so; a null config counts as off.
     */
    override fun isMembershipMatchingEnabled() = brandConfig.isCanonicalMmsEnabled || canonicalMmsConfig?.enabled() == true

    /**
     * Only an explicit false from the preference shows the banner; true or null keeps it hidden.
     */
    override fun shouldShowMembershipBanner() = isMembershipMatchingEnabled() && membershipMatchPreference.get() == false
}
