/*
 * Dagger bindings for the rating feature: the review-site rules behind their interface, and a use
 * case that wraps each feedback request in a new SendClubVisitFeedbackTask.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.usecases.SendClubVisitFeedbackTask
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitCommonModule {

    /**
     * Hands out the given rules object as IRateClubVisitRules, so callers depend only on the
     * interface.
     */
    @Provides
    fun rateClubVisitUtils(rules: RateClubVisitRules): IRateClubVisitRules = rules

    /** Sends the member's rating to the club. */
    @Provides
    fun sendFeedbackUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> =
            TaskDataObservableUseCase(tasksObservable, "RateClubVisitSendFeedback", null) { SendClubVisitFeedbackTask(it) }
}
