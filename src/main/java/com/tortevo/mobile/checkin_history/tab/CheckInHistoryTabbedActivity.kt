/*
 * Hosts the tabbed check-in history screen. It injects its view and presenter and adds a report
 * menu item that hands off to the presenter. It also serves as the action bar that the tabbed view
 * flattens.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class CheckInHistoryTabbedActivity : MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(), IActionbarView {

    companion object {
        /**
         * Item id for the report entry; onOptionsItemSelected matches clicks against it.
         */
        private const val MENU_REPORT = 1

        fun createIntent(context: Context) = Intent(context, CheckInHistoryTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Check In History"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_REPORT, Menu.NONE, R.string.check_in_report)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the click. Any other item id falls through to the base handling.
        if (item.itemId == MENU_REPORT) {
            presenter.onReportSelected()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setActionbarElevation(elevation: Float) {
        // Does nothing when the activity has no support action bar.
        supportActionBar?.elevation = elevation
    }
}
