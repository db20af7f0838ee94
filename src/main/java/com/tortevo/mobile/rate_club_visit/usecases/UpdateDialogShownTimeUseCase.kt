package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig

/** Notes that the rating was shown now, so that it is not asked for again too soon. */
class UpdateDialogShownTimeUseCase(private val dialogConfigPreference: IPreference<RateClubVisitDialogConfig>,
                                   private val systemUtils: ISystemUtils) {

    fun update() {
        dialogConfigPreference.set(RateClubVisitDialogConfig(systemUtils.currentTime()))
    }
}
