package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The brand's virtual classes feature; its links come from the feature's preferences.
 */
class VirtualClassesFeature(private val feature: Feature) : IVirtualClassesFeature {

    companion object {
        const val TYPE = "virtualClasses"
    }

    override fun privacyPolicyUrl(): String? = feature.preferences["privacyPolicyUrl"] as? String

    override fun termsOfUseUrl(): String? = feature.preferences["termsOfUseUrl"] as? String

    override fun upgradeUrl(): String? = feature.preferences["upgradeUrl"] as? String
}
