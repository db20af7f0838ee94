/*
 * Tests the settings screen's list of features, and how a feature served by the backend in the
 * main group changes that list. Before each test a backend starts, the member is signed in with
 * saved credentials, and three features are saved to the feature repository: two in the settings
 * group and one in main. openSettings builds SettingsActivity from the settings feature intent and
 * forces a measure and layout so the RecyclerView creates its rows before they are read.
 */
package com.tortevo.mobile.settings

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * lateinit because signIn starts it before each test; stopBackend stops it after.
     */
    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-7", token = "t", homeClubUuid = "club-1", timeZone = "UTC"))
        // Each feature's title is its type plus " title", so a row's text shows which feature it
        // came from.
        fun dto(type: String, group: String, order: Int) =
            FeatureDto(type, type, group, StateDto(false, true), order, 1, mapOf(Feature.TITLE to "$type title"))
        // Saved out of order: the settings rows are expected sorted by order, emailSettings at 1
        // before connectedApps at 2, with the main-group checkIn left out.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            dto("connectedApps", "settings", 2), dto("checkIn", "main", 0), dto("emailSettings", "settings", 1)))
    }

    @After
    fun stopBackend() = backend.stop()

    private fun openSettings(): Pair<SettingsActivity, List<TextView>> {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java,
            TortevoIntentsFactory().createFeatureIntent(app, Feature("", "settings", "", 0, false, emptyMap()))!!).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.settings_list)
        // Until the list is measured and laid out, here at 1000 by 2000 pixels, it has no child
        // rows to read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Each row is expected to be a TextView, and the cast fails otherwise.
        return activity to (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    @Test
    fun listsTheSettingsFeaturesAndOpensEachOnesScreen() {
        val (activity, rows) = openSettings()
        assertEquals(listOf("emailSettings title", "connectedApps title"), rows.map { it.text.toString() })

        // Each click is checked against the next started activity, which is consumed, so the
        // second check sees only the second click.
        rows[0].performClick()
        assertEquals(EmailSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        rows[1].performClick()
        assertEquals(ConnectedAppsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aBrandOfTheFirstFeaturesFormatListsItsSettingsFeaturesThere() {
        @Suppress("UNCHECKED_CAST")
        val features = backend.state["features"] as MutableList<JsonNode>
        for (type in listOf("settings", "myProfile", "emailSettings")) {
            features.add(Backend.`object`().put("id", type).put("type", type).put("group", "main")
                .also { it.putObject("preferences").put(Feature.TITLE, "$type title") })
        }
        // Starting StartActivity reloads the features from the backend; waiting until it starts
        // its next screen lets that load finish first.
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        awaitValue { shadowOf(start).nextStartedActivity }

        // With the settings feature served in main, myProfile and emailSettings are listed, and
        // the saved connectedApps entry no longer is.
        assertEquals(listOf("myProfile title", "emailSettings title"), openSettings().second.map { it.text.toString() })
    }
}
