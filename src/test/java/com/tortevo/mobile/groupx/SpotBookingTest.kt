/*
 * Tests spot booking for a class that has spots. The details screen starts the spot picker for a
 * result. chooseSpot builds the picker from that started intent, checks its time text and the
 * taken spot 2, then presses enroll. When a spot was chosen, it passes the picker's result code
 * back to the details screen by hand. The one test books with no spot, which only shows a toast,
 * then books spot 3, then taps the place line to move to spot 1, checking the backend's spotOf map
 * and the place text after each step.
 */
package com.tortevo.mobile.groupx

import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.ClubsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SpotBookingTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // Cleared before each test so the class details come from this test's backend.
        CacheStrategy.clearCache()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    /** Follows the spot choice that the class screen starts, picks the spot and books it. */
    private fun chooseSpot(details: ClassDetailsActivity, spot: String?) {
        // Each enroll or place click must come before this call, since it takes the intent the
        // details screen last started for a result.
        val started = shadowOf(details).nextStartedActivityForResult
        val controller = Robolectric.buildActivity(SpotBookingActivity::class.java, started.intent).setup()
        val screen = controller.get()
        // The class's time reads as on the class screen.
        assertEquals(details.requireViewById<TextView>(R.id.tv_class_schedule).text.toString().replace(" - ", " – "),
            screen.requireViewById<TextView>(R.id.spot_booking_class_time).text.toString())
        val spots = screen.requireViewById<RadioGroup>(R.id.spot_booking_spots)
        assertFalse("spot 2 is another member's", (spots.getChildAt(1) as RadioButton).isEnabled)
        // Spots are numbered from 1 and the group's children from 0, so spot "3" is child 2.
        if (spot != null) (spots.getChildAt(spot.toInt() - 1) as RadioButton).performClick()
        screen.requireViewById<Button>(R.id.spot_booking_enroll).performClick()
        // With no spot picked, the picker stays open and only shows a toast, so there is no result
        // to hand back.
        if (spot == null) return
        awaitValue { screen.isFinishing }
        // Passes the picker's result code with no data to the details screen, as the framework
        // would after the picker finishes.
        shadowOf(details).receiveResult(started.intent, shadowOf(screen).resultCode, null)
    }

    @Test
    fun booksASpotAndMovesToAnother() {
        // The class as the class finder opens it.
        val details = Robolectric.buildActivity(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app,
            ClassDetailsArguments("club-1", "cycle-1"))).setup().get()
        val enroll = details.requireViewById<Button>(R.id.btn_enroll)
        awaitValue { details.requireViewById<TextView>(R.id.tv_class_name).text.isNotEmpty() }
        // Before any booking the class offers a plain booking, which goes through the spot picker.
        assertEquals("Book now", enroll.text.toString())

        enroll.performClick()
        chooseSpot(details, null)
        assertEquals("Choose a spot first", ShadowToast.getTextOfLatestToast())

        enroll.performClick()
        chooseSpot(details, "3")
        val cycle = ClubsRoutes.groupXClasses(backend)["cycle-1"]!!
        // spotOf maps a member's uuid to the spot they hold.
        assertEquals("3", cycle.spotOf["member-1"])
        val place = details.requireViewById<TextView>(R.id.tv_class_place)
        // Both the spot and the button label change once the details screen reloads after the
        // result.
        awaitValue { place.text.contains("Spot 3") && enroll.text.toString() == "Cancel booking" }

        // Tapping the place line of a booked class starts the picker again, this time to move the
        // member to another spot.
        place.performClick()
        chooseSpot(details, "1")
        assertEquals("1", cycle.spotOf["member-1"])
        awaitValue { place.text.contains("Spot 1") }
    }
}
