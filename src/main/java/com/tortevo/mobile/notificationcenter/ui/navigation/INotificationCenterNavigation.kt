/*
 * The navigation the inbox presenter calls to open a message's feature.
 */
package com.tortevo.mobile.notificationcenter.ui.navigation

import com.tortevo.mobile.core.model.features.Feature

interface INotificationCenterNavigation {
    fun openFeature(feature: Feature)
}
