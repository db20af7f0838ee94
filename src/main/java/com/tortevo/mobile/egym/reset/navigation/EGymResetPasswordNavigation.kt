package com.tortevo.mobile.egym.reset.navigation

import android.app.Activity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity

class EGymResetPasswordNavigation(private val activity: Activity) {
    /** On to the screen that takes the emailed code and the new password. */
    fun goToSetNewPassword(email: String) {
        activity.startActivity(EGymSetNewPasswordActivity.createIntent(activity, email))
        activity.finish()
    }
}
