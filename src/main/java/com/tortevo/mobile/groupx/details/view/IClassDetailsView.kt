/*
 * Everything the class details screen can show: the class, loading and player progress,
 * confirmations, and the result messages for booking, the waitlist, the calendar and calling the
 * club. ClassDetailsView implements these as toasts, dialogs and a progress indicator.
 */
package com.tortevo.mobile.groupx.details.view

interface IClassDetailsView {
    /** Shows the class: its name, when, where and with whom, its text, and the two buttons' labels. */
    fun showClass(name: String, schedule: String, place: String, description: String, clubName: String,
                  enrollButtonText: String, calendarButtonText: String)
    fun showLoadingState()
    fun showDataState()
    fun showPlayerProgress()
    fun hidePlayerProgress()
    fun showFailedCallClubMessage()
    /**
     * In ClassDetailsView, the two confirmations reach the listener only if the member taps OK.
     */
    fun showRemoveFromWaitlistConfirmation()
    fun showOnRemoveFromClassConfirmation()
    fun showMessageBeforePurchaseRedirect()
    fun showRemoveFromWaitlistSucceededMessage()
    fun showRemoveFromWaitlistFailedMessage()
    fun showAddToWaitlistSucceeded()
    fun showAddToWaitlistFailed()
    fun showRemoveFromClassSucceeded()
    fun showRemoveFromClassFailed()
    /**
     * The message is shown exactly as given.
     */
    fun showPartnerRestrictionError(message: String)
    fun showClassSucceededBookingMessage()
    fun showClassFailedBookingMessage()
    /**
     * Canceled leads to a renewed permission check, while denied leads to the device settings.
     */
    fun showCalendarPermissionCanceled()
    fun showCalendarPermissionDenied()
    fun showSuccessRemoveClassFromCalendar(className: String)
    fun showFailedRemoveClassFromCalendar()
    fun showSuccessSavingClassToCalendar(className: String)
    fun showFailedSavingClassToCalendar(className: String)
}
