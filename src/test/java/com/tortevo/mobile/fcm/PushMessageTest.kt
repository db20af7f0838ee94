package com.tortevo.mobile.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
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
}
