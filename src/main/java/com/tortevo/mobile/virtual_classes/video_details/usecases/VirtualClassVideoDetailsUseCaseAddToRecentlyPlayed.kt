package com.tortevo.mobile.virtual_classes.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

/**
 * Adds the video to the recently played list off the caller's thread and reports the result to the observer.
 */
internal suspend fun VirtualClassVideoDetailsUseCase.addToRecentlyPlayed(
    id: String,
    observer: UseCaseObserver<Unit>
) {
    // The observer receives the result only after the async work finishes; this function suspends
    // until then.
    observer.onData(
            runAsyncAwait { addToRecentlyPlayedResult(id) }
    )
}
