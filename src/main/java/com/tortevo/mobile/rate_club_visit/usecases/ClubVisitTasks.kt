/*
 * Two tasks for the rating feature: one sends the member's rating through the exerciser API, and
 * the other fetches the club's review pages and keeps them for getData.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails

/** Sends the rating to the club. */
class SendClubVisitFeedbackTask(private val request: ClubVisitFeedbackRequest) : UseCaseTask {
    override fun execute(application: TortevoApplication) {
        TortevoApplication.getComponent().exerciser().sendClubVisitFeedback(request)
    }

    override fun getSkipExecutionPeriod(): Long = 0
}

/** Reads the club's review pages. */
class ClubExternalDetailsTask(private val clubUuid: String?) : UseCaseTask, IDataHolder<ExternalDetails> {
    private var details: ExternalDetails? = null

    override fun execute(application: TortevoApplication) {
        // No club uuid means no request is made; the result is then an ExternalDetails with both
        // Yelp links null.
        details = if (clubUuid == null) ExternalDetails() else TortevoApplication.getComponent().exerciser().getClubExternalDetails(clubUuid)
    }

    /**
     * Null until execute has run.
     */
    override fun getData(): ExternalDetails? = details

    override fun getSkipExecutionPeriod(): Long = 0
}
