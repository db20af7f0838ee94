/*
 * Drives the connected apps screen against a local Backend, which is started before each test and
 * stopped after it, while member-c is signed in. The list starts with a consent row followed by
 * one name row and one action row per partner app. Connecting goes through ShadowResultActivity,
 * which opens ConnectedAppLinkActivity for a result; the page load it sees is simulated and its
 * result code is handed back. The list must then show "Disconnect", and the backend must report
 * the link. Other tests cover Samsung Health appearing when the brand enables it, and the error
 * shown when there is no network.
 */
package com.tortevo.mobile.connected_apps

import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.texts
import com.tortevo.mobile.connected_apps.list.ConnectedAppLinkActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ConnectedAppsTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    /**
     * Text of the list's first row, as the assertions expect it.
     */
    private val consent = "Connecting an app shares your workouts and activity with it."

    @Before
    fun signIn() {
        backend = Backend.start()
        // The uuid saved here is the member-c that abcStatus puts in its backend URL.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-c", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    private fun rows(list: RecyclerView): List<String> {
        // RecyclerView creates row views only when it is laid out, and texts reads those views.
        // The 1000×5000 area is tall enough for every row here.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        return texts(list)
    }

    private fun openList(): RecyclerView {
        val list = Robolectric.buildActivity(ConnectedAppsActivity::class.java).setup().get()
            .requireViewById<RecyclerView>(R.id.connected_apps_list)
        // Three items are the consent row plus the two partner apps.
        awaitValue { list.adapter!!.itemCount == 3 }
        return list
    }

    /**
     * Reads the backend's connected-services list directly and returns the status of the entry
     * whose serviceName is "abc"; first throws if there is no such entry.
     */
    private fun abcStatus() = Backend.JSON.readTree(URL("${backend.url()}/api/v1.0/exercisers/member-c/connected-services"))
        .first { it.get("serviceName").asText() == "abc" }.get("status").asText()

    @Test
    fun anAppIsConnectedOnThePartnersPageAndDisconnectedFromTheList() {
        val list = openList()
        assertEquals(listOf(consent, "ABC Fitness", "Connect", "MapMyFitness", "Connect"), rows(list))

        // Child 0 is the consent row, so child 1 is the ABC Fitness row.
        list.getChildAt(1).requireViewById<View>(R.id.connected_app_action).performClick()
        // The partner's page opens for a result through the invisible ShadowResultActivity.
        val relay = Robolectric.buildActivity(ShadowResultActivity::class.java, awaitValue { shadowOf(app).nextStartedActivity }).setup().get()
        // The intent the relay started for a result is the one that opens the partner's link
        // screen.
        val request = shadowOf(relay).nextStartedActivityForResult.intent
        val link = Robolectric.buildActivity(ConnectedAppLinkActivity::class.java, request).setup().get()
        val web = link.requireViewById<WebView>(R.id.web_view)
        // Waits until the WebView has loaded something before its client is used.
        awaitValue { shadowOf(web).lastLoadedUrl }
        // Tells the page client that a backend partner page started loading with name=abc and
        // account=abc-member-c. After that the link activity is expected to finish by itself.
        shadowOf(web).webViewClient.onPageStarted(web, "${backend.url()}/partner.html?name=abc&account=abc-member-c", null)
        awaitValue { link.isFinishing }
        // Delivers the link activity's result code to the relay for the same request, as the
        // system would when the page closes.
        shadowOf(relay).receiveResult(request, shadowOf(link).resultCode, null)
        awaitValue { rows(list).contains("Disconnect") }
        assertEquals(listOf(consent, "ABC Fitness", "Disconnect", "MapMyFitness", "Connect"), rows(list))
        assertEquals("LINKED", abcStatus())

        // The same row now reads "Disconnect"; clicking it unlinks directly, without any page, and
        // the backend reports NOT_LINKED.
        list.getChildAt(1).requireViewById<View>(R.id.connected_app_action).performClick()
        awaitValue { !rows(list).contains("Disconnect") }
        assertEquals("NOT_LINKED", abcStatus())
    }

    @Test
    fun samsungHealthIsOnTheListWhereTheBrandOffersItAndConnectsOnItsPrompt() {
        // Enables the brand feature in the "config" preferences, then clears the brand cache so
        // the next read does not return the earlier value.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("brandFeatures", "samsungHealth").commit()
        TortevoApplication.getComponent().brandConfig().invalidateBrandCache()
        TortevoApplication.getComponent().brandFeatureConfigsPreference()
            .set(BrandFeatureConfigs.builder().sHealthConfig(SHealthConfig.builder().enabled(true).build()).build())
        // Makes the Samsung Health package appear installed, which the prompt checks.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = SHealthPromptActivity.SHEALTH_PACKAGE })
        val list = Robolectric.buildActivity(ConnectedAppsActivity::class.java).setup().get()
            .requireViewById<RecyclerView>(R.id.connected_apps_list)
        // A fourth item, Samsung Health, is added after the other apps.
        awaitValue { list.adapter!!.itemCount == 4 }
        assertEquals(listOf("Samsung Health", "Connect"), rows(list).takeLast(2))

        // Child 3 is the Samsung Health row, the last one laid out.
        list.getChildAt(3).requireViewById<View>(R.id.connected_app_action).performClick()
        val relay = Robolectric.buildActivity(ShadowResultActivity::class.java, awaitValue { shadowOf(app).nextStartedActivity }).setup().get()
        val request = shadowOf(relay).nextStartedActivityForResult.intent
        val prompt = Robolectric.buildActivity(SHealthPromptActivity::class.java, request).setup().get()
        // With the package installed, the prompt's button connects and finishes with a result,
        // which is then passed back through the relay.
        prompt.requireViewById<Button>(R.id.shealth_prompt_button).performClick()
        shadowOf(relay).receiveResult(request, shadowOf(prompt).resultCode, null)
        awaitValue { rows(list).contains("Disconnect") }
        assertEquals(listOf("Samsung Health", "Disconnect"), rows(list).takeLast(2))
    }

    @Test
    fun withoutAConnectionConnectingShowsTheNoInternetError() {
        val list = openList()
        // The network is removed only after the list has loaded, so the rows come from the backend
        // but the click finds no connection.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // Lays the list out again so that child 1 exists before it is clicked.
        rows(list)
        list.getChildAt(1).requireViewById<View>(R.id.connected_app_action).performClick()
        // The error view is a sibling of the list inside its parent.
        val error = (list.parent as View).requireViewById<TextView>(R.id.connected_apps_error)
        awaitValue { error.visibility == View.VISIBLE }
        assertEquals("No internet connection", error.text.toString())
        // No partner page or prompt is started when there is no connection.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
