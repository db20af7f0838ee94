/*
 * Carries the OAuth extension's two exits from the purchase screen. The sign-in URL opens in
 * whatever app handles ACTION_VIEW for it. The create-account form starts with FLOW_PURCHASE,
 * which its presenter reports as the "purchase" flow in analytics.
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation

class MyAccountOauthNavigation(private val activity: Activity, private val intentFactory: ITortevoIntentsFactory) :
    IMyAccountOauthNavigation {

    override fun openOauthPage(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openCreateMicoAccount(fields: ArrayList<String>) {
        activity.startActivity(CreateMicoAccountActivity.createIntent(activity, fields, CreateMicoAccountActivity.FLOW_PURCHASE))
    }
}
