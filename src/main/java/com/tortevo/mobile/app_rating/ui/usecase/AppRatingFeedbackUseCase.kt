/*
 * Posts the member's feedback as a background task only while the network reports a connection,
 * and returns false otherwise.
 */
package com.tortevo.mobile.app_rating.ui.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.task.TasksExecutor
import javax.inject.Provider

class AppRatingFeedbackUseCase(
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val tasksExecutor: TasksExecutor
) : IAppRatingFeedbackUseCase {

    override fun sendFeedback(message: String): Boolean {
        // A null NetworkInfo counts as offline, just like a disconnected one.
        if (networkInfoProvider.get()?.isConnected != true) {
            return false
        }
        return tasksExecutor.postTask(SendAppRatingFeedbackTask(message), true)
    }
}
