/*
 * Turns one eligibility flag into the upgrade screen's message and into whether the upgrade button
 * appears. The result is built for the view given to the base Adapter.
 */
package com.tortevo.mobile.virtual_classes.upgrade.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView

data class VirtualClassesUpgradeViewModel(
    val message: String,
    val canUpgrade: Boolean
)

/**
 * Takes the last known eligibility. Without an upgrade link the member is sent to the club.
 */
@ScreenScope
class VirtualClassesUpgradeAdapter(
    view: VirtualClassesUpgradeView,
    private val feature: IVirtualClassesFeature?,
    private val context: Context
) : Adapter<Boolean, VirtualClassesUpgradeViewModel>(view) {

    override fun getViewModel(isEligible: Boolean): VirtualClassesUpgradeViewModel {
        // Upgrading is offered only to a member who is not yet eligible, and only when the feature
        // exists and gives a non-empty URL. A null feature counts as having no URL.
        val canUpgrade = !isEligible && !feature?.upgradeUrl().isNullOrEmpty()
        return VirtualClassesUpgradeViewModel(
            context.getString(when {
                // Eligible gives the eligible text with canUpgrade false. Not eligible with a URL
                // gives the upgrade message. Not eligible without a URL gives the ask-club text.
                isEligible -> R.string.virtual_classes_upgrade_eligible
                canUpgrade -> R.string.virtual_classes_upgrade_message
                else -> R.string.virtual_classes_upgrade_ask_club
            }),
            canUpgrade
        )
    }
}
