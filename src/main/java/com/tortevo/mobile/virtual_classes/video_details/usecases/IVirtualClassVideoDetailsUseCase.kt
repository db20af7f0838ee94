/*
 * Declares the three operations the details presenter drives: loading a class with its playback
 * address, setting its my-list flag, and recording that it was played. Each result arrives through
 * the given observer.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

interface IVirtualClassVideoDetailsUseCase {

    /**
     * Hands over the video's address with its details.
     */
    fun loadVideoDetails(id: String, observer: UseCaseObserver<Pair<String, VirtualClassVideoDetailsViewModel>>)

    fun setInMyList(id: String, isInMyList: Boolean, observer: UseCaseObserver<Boolean>)

    fun markAsRecentlyPlayed(id: String, observer: UseCaseObserver<Unit>)
}
