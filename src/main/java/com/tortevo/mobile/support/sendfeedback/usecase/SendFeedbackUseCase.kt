package com.tortevo.mobile.support.sendfeedback.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.sendfeedback.model.FeedbackRequest
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the member's message, signed with their name and email so the club can answer.
 */
class SendFeedbackUseCase(
    private val coroutineScope: CoroutineScope,
    private val client: SupportApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val userCredentialsProvider: Provider<UserCredentials>
) : ISendFeedbackUseCase {

    override fun sendFeedback(topicId: Long, message: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val credentials = userCredentialsProvider.get()
            val name = listOfNotNull(credentials?.firstName, credentials?.lastName).joinToString(" ")
            runAsyncAwait(networkInfoProvider) {
                client.sendFeedback(FeedbackRequest(topicId, message, credentials?.email, name, null))
            }
            observer.onData(Unit)
        }
    }
}
