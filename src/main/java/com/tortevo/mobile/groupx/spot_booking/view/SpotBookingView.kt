/*
 * Android view for the spot choice. It shows the class name and time, then rebuilds one radio
 * button per spot on each displayData. Taps on a spot and on enroll go to the actions listener,
 * and showMessage toasts the presenter's prompts.
 */
package com.tortevo.mobile.groupx.spot_booking.view

import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

/** The class's spots, taken ones greyed out, and the button that books the chosen one. */
class SpotBookingView(private val toaster: IToaster) : BaseView<ISpotBookingActionsListener>(R.layout.activity_spot_booking),
    IDataView2<SpotBookingViewModel> {

    private lateinit var name: TextView
    private lateinit var time: TextView
    private lateinit var spots: RadioGroup
    private lateinit var enrollButton: Button

    override fun initViewComponents(rootView: View) {
        // The base setup runs first, before this view's widgets are looked up.
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.spot_booking_class_name)
        time = rootView.findViewById(R.id.spot_booking_class_time)
        spots = rootView.findViewById(R.id.spot_booking_spots)
        enrollButton = rootView.findViewById(R.id.spot_booking_enroll)
        enrollButton.setOnClickListener { actionsListener.onEnrollClicked() }
    }

    override fun displayData(data: SpotBookingViewModel) {
        name.text = data.className
        time.text = data.time
        // Old buttons are removed first, so a repeated displayData never doubles the list.
        spots.removeAllViews()
        data.spots.forEach { spot ->
            val button = RadioButton(viewContext)
            button.text = getString(R.string.spot_booking_spot, spot.id)
            // A taken spot is disabled unless it is the member's own booking. For example, with A
            // free, B taken and booked by the member, and C taken, A is enabled and unchecked, B
            // is enabled and checked, and C is disabled.
            button.isEnabled = spot.available || spot.id == data.bookedSpot
            button.isChecked = spot.id == data.bookedSpot
            // The RadioGroup keeps one button checked among its children. The presenter learns the
            // choice only through this listener.
            button.setOnClickListener { actionsListener.onSpotSelected(spot.id) }
            spots.addView(button)
        }
        enrollButton.text = data.enrollButtonText
        enrollButton.isEnabled = data.enrollButtonEnabled
    }

    fun showMessage(@StringRes message: Int) = toaster.show(message)
}
