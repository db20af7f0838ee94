/*
 * Ends the create-account screen on success. RESULT_OK is set before finish(), so the launching
 * activity receives it.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

class CreateMicoAccountNavigation(private val activity: Activity, private val intentsFactory: ITortevoIntentsFactory) :
    ICreateMicoAccountNavigation {

    override fun onAccountCreated() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
