/*
 * Adds sign-out, refresh and the rating dialog's answers to the tile tap callback.
 */
package com.tortevo.mobile.dashboard.presenter

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener

interface IDashboardActionsListener : IDashboardTileActionsListener {
    fun onSignOutClicked()

    fun onRefresh()

    fun onRateClubVisitAccepted()

    fun onRateClubVisitDeclined()
}
