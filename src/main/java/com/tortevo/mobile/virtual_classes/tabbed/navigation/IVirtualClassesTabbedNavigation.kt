/*
 * Lets the tabbed presenter close the screen without knowing the activity.
 */
package com.tortevo.mobile.virtual_classes.tabbed.navigation

interface IVirtualClassesTabbedNavigation {

    fun close()
}
