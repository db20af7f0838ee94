/*
 * Robolectric test of the profile screen, opened through the feature intent for "myProfile"
 * against a local Backend. signIn registers Dana Reyes, sets weight 80 and height 170 on the
 * backend with a PUT, and saves her credentials as signed in. The test checks that the screen
 * loads these values, refuses a blank weight without saving, and then saves the edits. stored()
 * reads the backend's record as JSON, so each check is against what the server holds.
 */
package com.tortevo.mobile.my_profile

import android.widget.EditText
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyProfileTest {

    private lateinit var backend: Backend
    private lateinit var member: SignInRoutes.Member
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // This member has no login ID; the test uses only the email and the uuid the backend
        // assigns.
        member = SignInRoutes.addMember(backend, SignInRoutes.Member("dana@club.test", null, "pw", "Dana", "Reyes", "club-1"))
        (URL(backend.url() + "/np/exerciser/${member.uuid}?weight=80&height=170").openConnection() as HttpURLConnection).run {
            requestMethod = "PUT"
            // Reading the response code is what sends the PUT and waits for its answer.
            responseCode
        }
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = member.uuid, token = "t", homeClubUuid = "club-1", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Fetches the exerciser record fresh on each call, so every check sees the server's current
     * values.
     */
    private fun stored() = Backend.JSON.readTree(URL(backend.url() + "/np/exerciser/${member.uuid}"))

    @Test
    fun showsTheMembersProfileRefusesABlankWeightAndSavesTheEdits() {
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java,
            TortevoIntentsFactory().createFeatureIntent(app, Feature("", "myProfile", "", 0, false, emptyMap()))!!).setup().get()
        fun field(id: Int) = activity.findViewById<TextView>(id)
        awaitValue { field(R.id.my_profile_email).text.toString() == "dana@club.test" }
        // Weight and height are shown as decimals, so 80 appears as "80.0".
        assertEquals(listOf("Dana", "Reyes", "80.0", "170.0"), listOf(R.id.my_profile_first_name, R.id.my_profile_last_name,
            R.id.my_profile_weight, R.id.my_profile_height).map { field(it).text.toString() })

        field(R.id.my_profile_first_name).text = "Danielle"
        // A blank weight must be refused on save: the field shows an error and the backend keeps
        // the old first name.
        field(R.id.my_profile_weight).text = ""
        activity.findViewById<TextView>(R.id.my_profile_save).performClick()
        assertNotNull((field(R.id.my_profile_weight) as EditText).error)
        assertEquals("Dana", stored().get("firstName").asText())

        field(R.id.my_profile_weight).text = "72.5"
        activity.findViewById<TextView>(R.id.my_profile_save).performClick()
        // Saving goes through the backend asynchronously, so the test waits until the new first
        // name is stored.
        awaitValue { stored().get("firstName").asText() == "Danielle" }
        // 72.5 is exact in binary floating point, so a zero tolerance is enough.
        assertEquals(72.5, stored().get("weight").asDouble(), 0.0)
    }
}
