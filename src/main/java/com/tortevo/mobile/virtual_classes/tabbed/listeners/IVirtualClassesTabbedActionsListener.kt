/*
 * Lets the tabbed view report a request to close the screen.
 */
package com.tortevo.mobile.virtual_classes.tabbed.listeners

interface IVirtualClassesTabbedActionsListener {

    fun onCloseClicked()
}
