/*
 * Shows when check-in becomes available and forwards gym search and FAQ taps to the action
 * listener.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister
import com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel

/** Check-in stays locked until the membership starts; meanwhile the gym finder and the FAQ are at hand. */
@ScreenScope
class LockedCheckInView : BaseView<LockedCheckInActionsLister>(R.layout.locked_check_in_activity), IDataView2<LockedCheckInViewModel> {

    /**
     * Set in initViewComponents; calling displayData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var startDate: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        startDate = rootView.findViewById(R.id.locked_check_in_start_date)
        // actionsListener is read when the button is tapped, not during setup, so it may be
        // assigned after this method runs.
        rootView.findViewById<Button>(R.id.locked_check_in_gym_search).setOnClickListener { actionsListener.onGymSearch() }
        rootView.findViewById<Button>(R.id.locked_check_in_faq).setOnClickListener { actionsListener.onFAQ() }
    }

    override fun displayData(data: LockedCheckInViewModel) {
        // Only the start date text changes; the buttons keep the listeners set up earlier.
        startDate.text = data.startDateText
    }
}
