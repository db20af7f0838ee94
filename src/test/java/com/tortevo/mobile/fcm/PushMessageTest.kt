package com.tortevo.mobile.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun deliver(vararg data: Pair<String, String>) {
        val intent = Intent(context, FcmIntentService::class.java)
        data.forEach { intent.putExtra(it.first, it.second) }
        Robolectric.buildService(FcmIntentService::class.java, intent).create().startCommand(0, 1)
    }

    private fun shownTitles() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.map { shadowOf(it).contentTitle.toString() }

    @Test
    fun aMessageIsShownToASignedInMemberOnly() {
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
            Robolectric.buildService(FcmIntentService::class.java).create().get().onNewToken("tok-before-login")
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            login.requireViewById<EditText>(R.id.login_input).setText("100200")
            login.requireViewById<EditText>(R.id.password_input).setText("secret1")
            login.requireViewById<android.view.View>(R.id.login_button).performClick()

            val member = SignInRoutes.members(backend).values.single()
            assertEquals("tok-before-login", awaitValue { EngagementRoutes.pushTokens(backend)[member.uuid] }.path("token").asText())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aNewTokenIsRegisteredWithTheDeviceForTheSignedInMember() {
        val backend = Backend.start()
        try {
            UserCredentialsUseCase(context, TortevoApplication.getComponent().brandConfig() as BrandConfig)
                .saveUserCredentials(UserCredentials(uuid = "member-p", token = "t", timeZone = "UTC"))
            Robolectric.buildService(FcmIntentService::class.java).create().get().onNewToken("token-1")
            val end = System.currentTimeMillis() + 10_000
            while (EngagementRoutes.pushTokens(backend)["member-p"] == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val registration = EngagementRoutes.pushTokens(backend).getValue("member-p")
            assertEquals("token-1", registration.path("token").asText())
            assertEquals(android.os.Build.VERSION.SDK_INT, registration.path("sdkVersion").asInt())
        } finally {
            backend.stop()
        }
    }
}
