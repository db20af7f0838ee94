/*
 * Loads feedback topics offline-first inside the given coroutine scope. It first reads the stored
 * topics and emits them if there are any. It then fetches the club's list, replaces the stored
 * topics with it and emits it too. The observer can therefore receive onData once or twice per
 * load.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class SupportUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val client: SupportApi,
    private val feedbackTopicDAO: FeedbackTopicDao
) : ISupportUseCase {

    override fun loadFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>) {
        coroutineScope.runWithCoroutine(observer) {
            val stored = runAsyncAwait { feedbackTopicDAO.getAllFeedbackTopics() }
            // An empty store emits nothing, so a first run shows only the fetched list.
            if (stored.isNotEmpty()) {
                observer.onData(stored)
            }
            val topics = runAsyncAwait(networkInfoProvider) {
                client.getFeedbackTopics().also {
                    // Clearing and then inserting removes topics the server no longer lists. This
                    // block runs only after the fetch returns, so a failed fetch leaves the stored
                    // topics as they were.
                    feedbackTopicDAO.clear()
                    feedbackTopicDAO.insertAllFeedbackTopics(it)
                }
            }
            observer.onData(topics)
        }
    }
}
