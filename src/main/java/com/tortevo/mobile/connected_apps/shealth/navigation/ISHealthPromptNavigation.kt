/*
 * Screen actions the prompt presenter delegates to its host activity.
 */
package com.tortevo.mobile.connected_apps.shealth.navigation

interface ISHealthPromptNavigation {
    fun isSHealthInstalled(): Boolean

    fun openStore()

    fun openSHealth()

    fun onConnected()
}
