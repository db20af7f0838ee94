/*
 * Lets the upgrade view report a tap on its upgrade button.
 */
package com.tortevo.mobile.virtual_classes.upgrade.listeners

interface IVirtualClassesUpgradeActionsListener {

    fun onUpgradeClicked()
}
