/*
 * Tests FcmIntentService by building it with Robolectric and calling its callbacks directly,
 * passing data messages as bundles. It covers four things: showing a message depends on being
 * authenticated, a token that arrives before login is registered once login completes, message
 * types trigger their side effects, and a new token reaches the backend with the device's SDK
 * version. Only the tests that register tokens start a backend, and they stop it in finally even
 * if an assertion fails.
 */
package com.tortevo.mobile.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    private val context = RuntimeEnvironment.getApplication()

    /** As the FCM host hands a data message to the app's service. */
    private fun deliver(vararg data: Pair<String, String>) {
        val bundle = Bundle()
        // Every pair becomes a string extra, and RemoteMessage reads its data map from that
        // bundle.
        data.forEach { bundle.putString(it.first, it.second) }
        Robolectric.buildService(FcmIntentService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    /**
     * Lists every notification posted through the NotificationManager shadow during the test.
     */
    private fun shown() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private fun shownTitles() = shown().map { shadowOf(it).contentTitle.toString() }

    @Test
    fun aMessageIsShownToASignedInMemberOnly() {
        // The app is not marked authenticated yet, so the message is dropped without being shown.
        deliver("title" to "Pool closed", "message" to "The pool is closed today")
        assertEquals(emptyList<String>(), shownTitles())

        AuthorizationUseCase(context).setAuthenticated()
        deliver("title" to "Pool closed", "message" to "The pool is closed today")
        assertEquals(listOf("Pool closed"), shownTitles())
    }

    @Test
    fun aTokenThatCameBeforeSignInIsRegisteredOnceTheMemberSignsIn() {
        val backend = Backend.start()
        try {
            // The token arrives while no credentials are stored, so it cannot be sent to the
            // server yet.
            Robolectric.buildService(FcmIntentService::class.java).create().get().onNewToken("tok-before-login")
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            login.requireViewById<EditText>(R.id.login_input).setText("100200")
            login.requireViewById<EditText>(R.id.password_input).setText("secret1")
            login.requireViewById<android.view.View>(R.id.login_button).performClick()

            // single fails unless the backend holds exactly one member, which is the one that
            // login signs in as.
            val member = SignInRoutes.members(backend).values.single()
            // Tokens are stored as JSON per member uuid; path returns a missing node for an absent
            // field, and asText on it gives an empty string instead of throwing.
            assertEquals("tok-before-login", awaitValue { EngagementRoutes.pushTokens(backend)[member.uuid] }.path("token").asText())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aCheckInMessageCountsAsTheVisitAndARateVisitMessageOpensTheRatingWhereTheBrandOffersIt() {
        // The check-in enqueues its reward work on the process's one WorkManager.
        val config = (context as TortevoApplication).workManagerConfiguration
        // Installs a WorkManager built from the app's own configuration as the process instance,
        // so work enqueued by the check-in uses it.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))
        AuthorizationUseCase(context).setAuthenticated()
        UserCredentialsUseCase(context, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-v", token = "t", timeZone = "UTC"))
        // Builds the same check-in display-info preference the app uses, from the component's
        // object mapper and credentials, so the test can read what a check-in stores.
        val checkIn = DataModule_CheckInDisplayInfoPreferenceFactory.proxyCheckInDisplayInfoPreference(DataModule(), context,
            TortevoApplication.getComponent().objectMapper(), TortevoApplication.getComponent().userCredentials())
        // Nothing has been stored before any check-in message arrives.
        assertNull(checkIn.get())

        deliver("type" to "checkIn", "title" to "Welcome to the club")
        assertNotNull(checkIn.get())
        assertEquals(listOf("Welcome to the club"), shownTitles())

        deliver("type" to "rateClubVisit", "title" to "How was your visit?")
        // Without the rateClubVisit feature, the rating message adds no notification, so only the
        // check-in notification is there.
        assertEquals(1, shown().size)
        // Saving a rateClubVisit feature into the repository is what lets the next identical
        // message show up.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("rateClubVisit", "rateClubVisit", "main", StateDto(), 0, 1, emptyMap())))
        deliver("type" to "rateClubVisit", "title" to "How was your visit?")
        // single also proves that the rating notification was posted exactly once.
        val rating = shown().single { shadowOf(it).contentTitle == "How was your visit?" }
        // The notification's content intent opens the version-two rating activity.
        assertEquals(RateClubVisitActivityV2::class.java.name, shadowOf(rating.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aNewTokenIsRegisteredWithTheDeviceForTheSignedInMember() {
        val backend = Backend.start()
        try {
            UserCredentialsUseCase(context, TortevoApplication.getComponent().brandConfig() as BrandConfig)
                .saveUserCredentials(UserCredentials(uuid = "member-p", token = "t", timeZone = "UTC"))
            Robolectric.buildService(FcmIntentService::class.java).create().get().onNewToken("token-1")
            // Polls for up to 10 s: each pass sleeps 20 ms and then runs the main looper's pending
            // tasks, and the loop ends as soon as the registration shows up.
            val end = System.currentTimeMillis() + 10_000
            while (EngagementRoutes.pushTokens(backend)["member-p"] == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // getValue throws if the registration never appeared, so a timeout fails the test at
            // this line.
            val registration = EngagementRoutes.pushTokens(backend).getValue("member-p")
            assertEquals("token-1", registration.path("token").asText())
            // The registration carries the SDK level of the running environment, which is
            // Robolectric's configured level.
            assertEquals(android.os.Build.VERSION.SDK_INT, registration.path("sdkVersion").asInt())
        } finally {
            backend.stop()
        }
    }
}
