package com.tortevo.mobile.virtual_classes.feature

interface IVirtualClassesFeature {

    fun privacyPolicyUrl(): String?

    fun termsOfUseUrl(): String?

    /**
     * Where a member without the virtual classes membership upgrades it.
     */
    fun upgradeUrl(): String?
}
