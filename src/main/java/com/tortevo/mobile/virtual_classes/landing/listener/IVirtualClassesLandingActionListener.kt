/*
 * Taps the landing view reports: the header buttons here, and video taps through the inherited
 * IVideoSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.landing.listener

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener

interface IVirtualClassesLandingActionListener : IVideoSelectedListener {

    fun onSearchClicked()

    fun onMyListClicked()

    fun onSeeAllProgramsClicked()
}
