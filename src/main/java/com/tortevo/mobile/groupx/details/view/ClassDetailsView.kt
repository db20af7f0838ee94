/*
 * Android view for the class details screen. It binds the layout's texts, buttons and progress
 * indicator, then shows whatever the presenter passes in. Taps on enroll, calendar, club and place
 * go straight to the actions listener. Confirmations ask through an OK/Cancel dialog and call the
 * listener only on OK. Every other message is a toast through the injected toaster, either from a
 * string resource or from text built when it is shown. initViewComponents must run before any show
 * method, because every field is lateinit and reading one earlier throws.
 */
package com.tortevo.mobile.groupx.details.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener

class ClassDetailsView(private val toaster: IToaster) : BaseView<IClassDetailsActionsListener>(R.layout.activity_class_details),
        IClassDetailsView {

    private lateinit var name: TextView
    private lateinit var schedule: TextView
    private lateinit var place: TextView
    private lateinit var description: TextView
    private lateinit var club: TextView
    private lateinit var enrollButton: Button
    private lateinit var calendarButton: Button
    private lateinit var progress: View

    /**
     * Each click lambda reads actionsListener at tap time, not here, so the listener only has to
     * be in place before the first tap.
     */
    override fun initViewComponents(rootView: View) {
        name = rootView.findViewById(R.id.tv_class_name)
        schedule = rootView.findViewById(R.id.tv_class_schedule)
        place = rootView.findViewById(R.id.tv_class_place)
        description = rootView.findViewById(R.id.tv_class_description)
        club = rootView.findViewById(R.id.tv_class_club)
        enrollButton = rootView.findViewById(R.id.btn_enroll)
        calendarButton = rootView.findViewById(R.id.btn_add_to_calendar)
        progress = rootView.findViewById(R.id.pb_class_loading)
        enrollButton.setOnClickListener { actionsListener.onEnrollButtonClicked() }
        calendarButton.setOnClickListener { actionsListener.onAddToCalendarButtonClicked() }
        club.setOnClickListener { actionsListener.onClubSelected() }
        // The booked spot shown here opens the spot choice to change it.
        place.setOnClickListener { actionsListener.onDynamicLinkClicked() }
    }

    /**
     * The strings are written exactly as given, so formatting the schedule, place and button
     * labels is the caller's job.
     */
    override fun showClass(name: String, schedule: String, place: String, description: String, clubName: String,
                           enrollButtonText: String, calendarButtonText: String) {
        this.name.text = name
        this.schedule.text = schedule
        this.place.text = place
        this.description.text = description
        club.text = clubName
        enrollButton.text = enrollButtonText
        calendarButton.text = calendarButtonText
    }

    override fun showLoadingState() {
        progress.visibility = View.VISIBLE
    }

    override fun showDataState() {
        progress.visibility = View.GONE
    }

    /**
     * Player progress reuses the single loading indicator. hidePlayerProgress therefore also hides
     * a loading state that is still running, and showDataState hides player progress.
     */
    override fun showPlayerProgress() = showLoadingState()

    override fun hidePlayerProgress() = showDataState()

    override fun showFailedCallClubMessage() = toaster.show(R.string.class_details_call_club_failed)

    override fun showRemoveFromWaitlistConfirmation() =
        confirm(R.string.class_details_leave_waitlist_confirm) { actionsListener.onRemoveFromWaitlistConfirmed() }

    override fun showOnRemoveFromClassConfirmation() =
        confirm(R.string.class_details_cancel_confirm) { actionsListener.onRemoveFromClassConfirmed() }

    override fun showMessageBeforePurchaseRedirect() = toaster.show(R.string.class_details_purchase_needed)

    override fun showRemoveFromWaitlistSucceededMessage() = toaster.show(R.string.class_details_waitlist_left)

    override fun showRemoveFromWaitlistFailedMessage() = toaster.show(R.string.class_details_waitlist_leave_failed)

    override fun showAddToWaitlistSucceeded() = toaster.show(R.string.class_details_waitlist_joined)

    override fun showAddToWaitlistFailed() = toaster.show(R.string.class_details_waitlist_join_failed)

    override fun showRemoveFromClassSucceeded() = toaster.show(R.string.class_details_cancelled)

    override fun showRemoveFromClassFailed() = toaster.show(R.string.class_details_cancel_failed)

    /**
     * This message is shown as the text passed in, not looked up as a string resource.
     */
    override fun showPartnerRestrictionError(message: String) = toaster.show(message)

    override fun showClassSucceededBookingMessage() = toaster.show(R.string.class_details_booked)

    override fun showClassFailedBookingMessage() = toaster.show(R.string.class_details_book_failed)

    /**
     * Canceled and denied differ in what OK does. Canceled asks the listener to check the
     * permission again, while denied asks it to open settings.
     */
    override fun showCalendarPermissionCanceled() =
        confirm(R.string.class_details_calendar_permission_needed) { actionsListener.recheckCalendarPermission() }

    override fun showCalendarPermissionDenied() =
        confirm(R.string.class_details_calendar_permission_denied) { actionsListener.openSettings() }

    /**
     * getString puts the class name into the resource's placeholder before the toast shows it.
     */
    override fun showSuccessRemoveClassFromCalendar(className: String) =
        toaster.show(getString(R.string.class_details_calendar_removed_S, className))

    override fun showFailedRemoveClassFromCalendar() = toaster.show(R.string.class_details_calendar_remove_failed)

    override fun showSuccessSavingClassToCalendar(className: String) =
        toaster.show(getString(R.string.class_details_calendar_added_S, className))

    override fun showFailedSavingClassToCalendar(className: String) =
        toaster.show(getString(R.string.class_details_calendar_add_failed_S, className))

    /**
     * Builds and shows a dialog on viewContext. OK runs onConfirmed, and Cancel has no listener,
     * so it only dismisses and the actions listener never hears a refusal.
     */
    private fun confirm(messageId: Int, onConfirmed: () -> Unit) {
        AlertDialog.Builder(viewContext)
            .setMessage(messageId)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirmed() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
