/*
 * Opens the dashboard's only tile for a member whose contract starts in the future. It checks that
 * the locked check-in screen shows the start date once that date arrives from the backend. signIn
 * starts a Backend, marks the app authenticated and saves credentials for member-1 before each
 * test, and stopBackend stops the backend afterwards.
 */
package com.tortevo.mobile.qlt_checkin

import android.os.Looper
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dashboard.openOnlyTile
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity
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

@RunWith(RobolectricTestRunner::class)
class LockedCheckInScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aMemberWhoseContractHasNotStartedSeesItsStartDate() {
        // The backend's exerciser record for member-1 carries the date the screen must show. It is
        // set before the screen is opened.
        CheckInRoutes.exerciser(backend, "member-1").contractStartDate = "2027-01-04T09:00:00"
        // The server locks the check-in feature until the contract starts.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("checkIn", "checkIn", "main", StateDto(true), 0, 1, emptyMap())))
        // The intent from openOnlyTile is checked to target LockedCheckInActivity, then used to
        // build that activity.
        val locked = openOnlyTile(app)
        assertEquals(LockedCheckInActivity::class.java.name, locked.component?.className)
        val activity = Robolectric.buildActivity(LockedCheckInActivity::class.java, locked).setup().get()
        val startDate = activity.requireViewById<TextView>(R.id.locked_check_in_start_date)

        // The text is filled in asynchronously. The loop sleeps 20 ms and drains the main looper
        // until the date appears or 10 seconds pass, and the assertion after it reports a timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!startDate.text.contains("January 4, 2027") && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Only "January 4, 2027" is checked, so the wording around the date can change without
        // breaking the test.
        assertTrue(startDate.text.contains("January 4, 2027"))
    }
}
