/*
 * Sends a feedback message inside a coroutine. It first joins the member's names, then, through
 * runAsyncAwait with the network info provider, picks an email and posts the request with the app
 * version. Success goes to the observer after the post returns.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.sendfeedback.model.FeedbackRequest
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the member's message, signed with their name and email so the club can answer, and the app version.
 */
class SendFeedbackUseCase(
    private val coroutineScope: CoroutineScope,
    private val client: SupportApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val appVersionUseCase: IAppVersionUseCase
) : ISendFeedbackUseCase {

    override fun sendFeedback(topicId: Long, message: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // Credentials are read through the provider on every send, and the code allows them to
            // be null.
            val credentials = userCredentialsProvider.get()
            // Null parts are dropped: first "Jo" with a null last name gives "Jo", and both
            // present give "Jo Lee".
            val name = listOfNotNull(credentials?.firstName, credentials?.lastName).joinToString(" ")
            runAsyncAwait(networkInfoProvider) {
                // The profile's email wins; the credentials' email is used only when the profile
                // has none.
                val email = userProfileRepository.email ?: credentials?.email
                client.sendFeedback(FeedbackRequest(topicId, message, email, name, appVersionUseCase.appVersion))
            }
            // Runs only after runAsyncAwait returns from the post, so success is never reported
            // before the request completes.
            observer.onData(Unit)
        }
    }
}
