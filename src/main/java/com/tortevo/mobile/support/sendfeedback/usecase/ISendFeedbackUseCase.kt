/*
 * Contract for sending one topic message, with the result reported to an observer.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISendFeedbackUseCase {
    fun sendFeedback(topicId: Long, message: String, observer: UseCaseObserver<Unit>)
}
