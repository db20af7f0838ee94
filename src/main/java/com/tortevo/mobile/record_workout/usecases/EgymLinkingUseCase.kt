/*
 * Stores the linking status by passing it unchanged to the injected preference's set, so the
 * preference decides how it is kept; nothing is checked or transformed first.
 */
package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EgymLinkingUseCase(
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val systemUtils: ISystemUtils,
    private val packageManagerExtension: IPackageManagerExtension
) : IEgymLinkingUseCase {

    override fun saveLinkingStatus(status: LinkingStatus) {
        linkingStatusPreference.set(status)
    }
}
