/*
 * Robolectric test of linking a partner account. For a given member it saves credentials, opens
 * the forced linking screen and waits for the web view to load the partner sign-in page on the
 * local backend. It then simulates the redirect back, which carries the partner account. The
 * activity's result code, the latest toast and the backend's connected-services status show
 * whether the link took. Linking the same partner account for a second member must be refused.
 */
package com.tortevo.mobile.account_linking

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LinkAccountTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /** As [member], opens the linking the class details screen asks for and signs in on the partner's page as [account]. */
    private fun link(member: String, account: String): Activity {
        // The saved credentials decide which member the linking screen acts for.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = member, token = "t", timeZone = "UTC"))
        val intent = Intent(app, ForceAbcLinkingActivity::class.java)
        val activity = Robolectric.buildActivity(ForceAbcLinkingActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.web_view)
        // Waits for the web view's loaded URL, which should be the partner sign-in page on the
        // local backend.
        val page = awaitValue { shadowOf(web).lastLoadedUrl }
        assertTrue(page.startsWith(backend.url() + "/partners/abc/signin"))
        // The partner's page ends by sending the browser back to the app's partner page.
        shadowOf(web).webViewClient.onPageStarted(web, "${backend.url()}/partner.html?name=abc&account=$account", null)
        // Finishing shows the screen has acted on the redirect, so its result code is final.
        awaitValue { activity.isFinishing }
        return activity
    }

    /**
     * Reads the member's connected services from the backend and returns the status of the abc
     * entry; first throws if there is no such entry.
     */
    private fun abcStatus(member: String) = Backend.JSON.readTree(URL("${backend.url()}/api/v1.0/exercisers/$member/connected-services"))
        .first { it.get("serviceName").asText() == "abc" }.get("status").asText()

    @Test
    fun signingInOnThePartnerPageLinksTheAccountOnlyForItsFirstMember() {
        assertEquals(Activity.RESULT_OK, shadowOf(link("member-a", "abc-7")).resultCode)
        assertEquals("LINKED", abcStatus("member-a"))

        // Same partner account for a second member: the result is canceled, an error toast
        // appears, and the status stays NOT_LINKED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(link("member-b", "abc-7")).resultCode)
        assertEquals(app.getString(R.string.account_linked_error_message), ShadowToast.getTextOfLatestToast())
        assertEquals("NOT_LINKED", abcStatus("member-b"))
    }
}
