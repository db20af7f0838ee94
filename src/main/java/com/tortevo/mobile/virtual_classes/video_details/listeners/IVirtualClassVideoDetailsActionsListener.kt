/*
 * Receives the details screen's play and my-list button taps.
 */
package com.tortevo.mobile.virtual_classes.video_details.listeners

interface IVirtualClassVideoDetailsActionsListener {

    fun onPlayClicked()

    fun onMyListClicked()
}
