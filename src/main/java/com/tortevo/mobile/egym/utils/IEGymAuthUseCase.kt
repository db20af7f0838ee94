package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEGymAuthUseCase {
    /**
     * Emits the stored linking status when it says "linked"; otherwise asks the server and
     * stores its answer first.
     */
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>)
}
