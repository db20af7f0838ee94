/*
 * Opens the purchase flow for the given session package.
 */
package com.tortevo.mobile.my_account2.sessions.navigation

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface IMyAccountSessionsNavigation {
    fun openPurchase(session: MyAccountSession)
}
