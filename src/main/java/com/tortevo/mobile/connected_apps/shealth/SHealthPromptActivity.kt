/*
 * Hosts the Samsung Health prompt's view and presenter and acts as the presenter's navigation.
 * That navigation covers whether the app is installed, opening its store page, launching it, and
 * finishing with RESULT_OK once connected.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/** Connects Samsung Health, so that workouts sync both ways. */
class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(), ISHealthPromptNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Must run before packageManagerExtension is read, since this inject call is the only
        // thing that sets the lateinit field.
        activityComponent.addSHealthPromptComponent(SHealthPromptModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Samsung Health"

    override fun isSHealthInstalled(): Boolean = packageManagerExtension.isPackageInstalled(SHEALTH_PACKAGE)

    override fun openStore() {
        // Opens the store listing for the package through a market URI.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$SHEALTH_PACKAGE")))
    }

    override fun openSHealth() {
        // If the package has no launch intent, nothing starts.
        packageManager.getLaunchIntentForPackage(SHEALTH_PACKAGE)?.let { startActivity(it) }
    }

    override fun onConnected() {
        // This is the only place in the activity that sets a result.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val SHEALTH_PACKAGE = "com.sec.android.app.shealth"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SHealthPromptActivity::class.java)
    }
}
