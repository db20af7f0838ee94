/*
 * Actions that reach ClassDetailsPresenter, which the module binds to this interface. They cover
 * the calendar and its permission, calling the club, waitlist and booking changes with their
 * confirmations, enrolling, links, club choice and video play.
 */
package com.tortevo.mobile.groupx.details.listeners

import com.tortevo.mobile.groupx.details.model.EnrollState

interface IClassDetailsActionsListener {
    fun onAddToCalendarButtonClicked()
    fun recheckCalendarPermission()
    fun openSettings()
    fun callClub(enrollState: EnrollState)
    fun onRemoveFromWaitlistAprooveRequested()
    fun onRemoveFromWaitlistConfirmed()
    fun onAddToWaitlist()
    fun onRemoveFromClassRequested()
    fun onRemoveFromClassConfirmed()
    fun onBookClass()
    fun onEnrollButtonClicked()
    fun onDynamicLinkClicked()
    fun onClubSelected()
    fun onThumbhailPlayClicked()
}
