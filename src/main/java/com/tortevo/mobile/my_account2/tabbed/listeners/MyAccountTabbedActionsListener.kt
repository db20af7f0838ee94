/*
 * Reports a tap on the control that manages the membership.
 */
package com.tortevo.mobile.my_account2.tabbed.listeners

interface MyAccountTabbedActionsListener {
    fun onManageMembershipClicked()
}
