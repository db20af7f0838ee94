package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportUseCase {
    /** Emits the stored topics, then the club's current ones once they are fetched and stored. */
    fun loadFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>)
}
