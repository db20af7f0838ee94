package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEgymLinkingUseCase {
    /** Stores the linking status the server reported, for the screens that read it offline. */
    fun saveLinkingStatus(status: LinkingStatus)
}
