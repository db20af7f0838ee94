/*
 * Receives the tile a user taps on the dashboard.
 */
package com.tortevo.mobile.dashboard.content.view

import com.tortevo.mobile.dashboard.model.FeatureWithStats

interface IDashboardTileActionsListener {
    fun onTileClicked(item: FeatureWithStats)
}
