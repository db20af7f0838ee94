/*
 * Injected in onCreate, so its fields are set before any callback. A new token goes straight to
 * CloudMessagingUseCase. Messages are dropped when no member is authenticated; otherwise each is
 * counted in analytics and routed by its type field. Only the default branch stores an entry in
 * NotificationsDAO.
 */
package com.tortevo.mobile.fcm

import android.content.Intent
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.model.NotificationItem
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives push messages for the signed-in member: a geo-push is checked against the device's
 * location first; a check-in message counts as the member's check-in; a rate-visit message opens
 * the rating where the brand offers it; any other message is shown at once.
 */
class FcmIntentService : FirebaseMessagingService() {

    @JvmField
    @Inject
    var userCredentials: UserCredentials? = null

    @Inject
    lateinit var iAuthorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var cloudMessagingUseCase: CloudMessagingUseCase

    @JvmField
    @Inject
    var analyticsTracker: AnalyticsTracker? = null

    @Inject
    lateinit var clubCheckInUseCase: IClubCheckInDisplayedUseCase

    @JvmField
    @Inject
    var rateClubVisitFeature: RateClubVisitFeature? = null

    override fun onCreate() {
        // Runs before super.onCreate so the injected fields are set before Firebase delivers a
        // token or message.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        cloudMessagingUseCase.registerToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Signed-out members get nothing: no analytics, no notification, no stored entry.
        if (!iAuthorizationUseCase.isAuthenticated) {
            return
        }
        val data = message.data
        val type = data[KEY_TYPE]
        // A message without a type is tracked as "Received message"; a geo-push as "Received
        // geoPush".
        analyticsTracker?.trackEvent(AnalyticsEvent("Push", "Received " + (type ?: "message")))
        if (type == TYPE_GEO_PUSH) {
            // The whole payload, title and message included, goes to the worker, which reads
            // coordinates and radius from the same keys.
            WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.Builder(GeoPushWorker::class.java)
                .setInputData(Data.Builder().putAll(data.toMap()).build())
                .build())
        } else if (type == TYPE_RATE_CLUB_VISIT) {
            // Without the feature the message is dropped and nothing is stored.
            if (rateClubVisitFeature != null) {
                // The payload's hash is the notification id, so an identical payload replaces its
                // earlier notification instead of adding one.
                PushNotifications.show(this, data.hashCode(), data[KEY_TITLE], data[KEY_MESSAGE],
                    Intent(this, RateClubVisitActivityV2::class.java))
            }
        } else {
            if (type == TYPE_CHECK_IN) {
                clubCheckInUseCase.setCheckInDisplayed()
            }
            PushNotifications.show(this, data.hashCode(), data[KEY_TITLE], data[KEY_MESSAGE])
            // Title and message default to empty strings here, while the notification gets them as
            // possibly null.
            NotificationsDAO(this).add(NotificationItem(data.hashCode().toString(), data[KEY_TITLE].orEmpty(),
                data[KEY_MESSAGE].orEmpty(), data[KEY_FEATURE], System.currentTimeMillis(), false))
        }
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_FEATURE = "feature"
        const val TYPE_GEO_PUSH = "geoPush"
        const val TYPE_CHECK_IN = "checkIn"
        const val TYPE_RATE_CLUB_VISIT = "rateClubVisit"
    }
}
