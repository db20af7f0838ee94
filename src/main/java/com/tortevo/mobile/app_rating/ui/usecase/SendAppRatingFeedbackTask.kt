/*
 * Background task that POSTs the feedback text as a JSON object with a single message field to a
 * per-member path filled from the stored credentials' uuid.
 */
package com.tortevo.mobile.app_rating.ui.usecase

import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import okhttp3.OkHttpClient

/** Sends what a member who does not like the app wrote about it. */
class SendAppRatingFeedbackTask(private val message: String) : Task {

    override fun execute(application: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        val credentials = component.userCredentials()
        // The body is the map serialized by the app's shared object mapper; for example, the text
        // too slow becomes {"message":"too slow"}. verify() is then applied to the POST's
        // response.
        Call(OkHttpClient()).acceptJson().credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_FEEDBACK, credentials?.uuid))
            .jsonBody(component.objectMapper().writeValueAsString(mapOf("message" to message)))
            .executePost().verify()
    }

    /**
     * Plain started and finished events with no payload.
     */
    override fun getTaskStartedEvent() = TaskStartedEvent()

    override fun getTaskFinishedEvent() = TaskFinishedEvent()

    companion object {
        // The %s placeholder takes the member's uuid.
        private const val PATH_FEEDBACK = "/np/exerciser/%s/appRatingFeedback"
    }
}
