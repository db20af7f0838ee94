/*
 * Lets the upgrade presenter move on to the virtual classes landing page.
 */
package com.tortevo.mobile.virtual_classes.upgrade.navigation

interface IVirtualClassesUpgradeNavigation {

    fun goToLandingPage()
}
