package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils

class ClubCheckInDisplayedUseCase(private val checkInDisplayPreference: IPreference<CheckInDisplayInfo>,
                                  private val systemUtils: ISystemUtils) : IClubCheckInDisplayedUseCase {

    /** A shown barcode is a check-in: its time is kept, and its reward is claimed in the background. */
    override fun setCheckInDisplayed() {
        val now = systemUtils.currentTime()
        checkInDisplayPreference.set(CheckInDisplayInfo(now))
        CheckInRewardWorker.enqueue(TortevoApplication.getInstance(), now)
    }
}
