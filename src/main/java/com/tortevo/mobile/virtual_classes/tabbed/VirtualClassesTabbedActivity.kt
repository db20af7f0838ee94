/*
 * Hosts the tabbed search screen. Dagger injects its view and presenter, and the action bar gets
 * an up button. The activity also implements the screen's navigation, which the presenter uses to
 * close it.
 */
package com.tortevo.mobile.virtual_classes.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView
import dagger.android.AndroidInjection

/**
 * Searches programs and classes, each on its own tab.
 */
class VirtualClassesTabbedActivity :
    MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(),
    IVirtualClassesTabbedNavigation {

    companion object {
        /**
         * The intent carries no extras, since each tab gets its arguments from the pager adapter
         * instead.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesTabbedActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * A close request simply finishes this activity.
     */
    override fun close() = finish()

    /**
     * This name labels the screen for analytics.
     */
    override fun getAnalyticsScreenName(): String? = "Virtual Classes Search"
}
