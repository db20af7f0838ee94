/*
 * Hosts one history page, built for a single period type carried in its arguments and injected
 * through the support injector.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Bundle
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One page of the check-in history: the weekly, monthly or yearly chart. */
class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>() {

    companion object {
        /**
         * Bundle key that CheckInHistoryModule reads the arguments from.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * Build pages through here. The module dereferences the arguments with !!, so a fragment
         * without them fails at injection.
         */
        fun newInstance(periodType: CheckInHistoryPeriodType) = CheckInHistoryFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_ARGS, CheckInHistoryFragmentArgs(periodType)) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
