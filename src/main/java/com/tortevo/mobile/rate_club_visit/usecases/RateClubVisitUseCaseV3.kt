/*
 * Decides, from stored times, whether a barcode display starts a new visit and whether to ask for
 * a rating of the last one. Both decisions read the check-in display time. The rating decision
 * also compares it with when the member last answered, a time that onRateClubVisitDialogAnswered
 * stores, so each visit is asked about once.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class RateClubVisitUseCaseV3(private val systemUtils: ISystemUtils,
                             private val brandConfig: IBrandConfig,
                             private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
                             private val userCredentials: UserCredentials?,
                             private val dialogConfigPreference: IPreference<RateClubVisitDialogConfig>,
                             private val checkInDisplayPreference: IPreference<CheckInDisplayInfo>,
                             private val decreaseFrequencyCountPreference: IPreference<Int>,
                             private val appearingFrequencyPreference: IPreference<Int>,
                             private val optOutPreference: IPreference<Boolean>,
                             private val rateClubVisitFeature: RateClubVisitFeature?,
                             private val context: Context,
                             private val networkInfoProvider: Provider<NetworkInfo>,
                             private val groupXApiProvider: Provider<*>)
    : IRateClubVisitUseCaseV3, IBarcodeDisplayingRulesUseCase {

    /** Showing the barcode again within one visit is not a new check-in; a visit is taken to last [VISIT_DURATION]. */
    override fun shouldUpdateBarcodeCheckInTime(): Boolean {
        val lastDisplay = checkInDisplayPreference.get()?.checkInDisplayTime() ?: return true
        // The gap must be strictly more than two hours: a barcode shown at 10:00 and again at
        // 11:30, or at exactly 12:00, belongs to the same visit, while at 12:01 it starts a new
        // one.
        return systemUtils.currentTime() - lastDisplay > VISIT_DURATION
    }

    /**
     * Asked once a visit is over: the brand offers the rating, the member has not opted out, and
     * has not been asked since the barcode was last shown.
     */
    override fun shouldShowRateClubVisitDialog(): Boolean {
        // A null opt-out preference counts as not opted out.
        if (rateClubVisitFeature == null || optOutPreference.get() == true) {
            return false
        }
        val checkInTime = checkInDisplayPreference.get()?.checkInDisplayTime() ?: return false
        // A rating never answered reads as 0, which is earlier than any check-in.
        val lastShownTime = dialogConfigPreference.get()?.lastShownTime ?: 0
        // With check-in at 10:00 and the last answer at 9:00, the rating is asked at 12:30. Once
        // it is answered at 12:30, the last-answered time is later than the check-in, so it stays
        // off until a newer check-in.
        return lastShownTime < checkInTime && systemUtils.currentTime() - checkInTime > VISIT_DURATION
    }

    override fun onRateClubVisitDialogAnswered() {
        dialogConfigPreference.set(RateClubVisitDialogConfig(systemUtils.currentTime()))
    }

    companion object {
        /**
         * Two hours, which is 7,200,000 ms.
         */
        val VISIT_DURATION = TimeUnit.HOURS.toMillis(2)
    }
}
