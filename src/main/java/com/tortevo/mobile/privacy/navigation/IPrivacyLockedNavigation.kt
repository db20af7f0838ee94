/*
 * Lets the privacy gate presenter end its screen.
 */
package com.tortevo.mobile.privacy.navigation

interface IPrivacyLockedNavigation {
    fun close()
}
