package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference

class OptOutUseCase(private val decreaseFrequencyCountPreference: IPreference<Int>) : IOptOutUseCase {

    override fun onRatingDismissed() {
        decreaseFrequencyCountPreference.set((decreaseFrequencyCountPreference.get() ?: 0) + 1)
    }
}
