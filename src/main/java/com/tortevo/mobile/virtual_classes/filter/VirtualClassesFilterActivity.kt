/*
 * Hosts the filter screen. Filters arrive in the starting intent, the injected presenter edits
 * them, and returnFilters sends the whole list back as the result and closes the screen. The same
 * EXTRA_FILTERS key carries the list both ways, and the filter module reads it from the intent.
 * The activity itself serves as the screen's navigation.
 */
package com.tortevo.mobile.virtual_classes.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import dagger.android.AndroidInjection

class VirtualClassesFilterActivity :
    MVPActivityBase2<VirtualClassesFilterView, VirtualClassesFilterPresenter>(),
    IVirtualClassesFilterNavigation {

    companion object {
        /**
         * Key for the filter list in both the starting intent and the result intent.
         */
        const val EXTRA_FILTERS = "EXTRA_FILTERS"

        fun createIntent(context: Context, filters: ArrayList<Filter>): Intent =
            Intent(context, VirtualClassesFilterActivity::class.java).putParcelableArrayListExtra(EXTRA_FILTERS, filters)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // Injection goes through the filter module, which provides this activity as navigation and
        // builds the presenter's filters from its intent.
        AndroidInjection.inject(this)
    }

    override fun returnFilters(filters: ArrayList<Filter>) {
        // Returns RESULT_OK with the list under EXTRA_FILTERS, then finishes so the caller
        // receives it.
        setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_FILTERS, filters))
        finish()
    }

    override fun getAnalyticsScreenName(): String? = "Virtual Classes Filter"
}
