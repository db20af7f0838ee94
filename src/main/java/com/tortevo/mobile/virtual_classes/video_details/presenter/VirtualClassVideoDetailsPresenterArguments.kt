/*
 * Identifies which class the details presenter loads and updates.
 */
package com.tortevo.mobile.virtual_classes.video_details.presenter

data class VirtualClassVideoDetailsPresenterArguments(
    val videoId: String
)
