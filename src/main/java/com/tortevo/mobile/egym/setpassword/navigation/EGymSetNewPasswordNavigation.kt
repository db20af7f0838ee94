/*
 * Leaving the screen means finishing the given activity.
 */
package com.tortevo.mobile.egym.setpassword.navigation

import android.app.Activity

class EGymSetNewPasswordNavigation(private val activity: Activity) {
    fun goBack() = activity.finish()
}
