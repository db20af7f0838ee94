/*
 * Exercises the class details screen's enroll button against a Backend started for each test. The
 * cases are booking and cancelling, joining and leaving a waitlist, a partner's refusal, a class
 * that fills after loading, a class booked by phone, a class that needs a purchase, and the
 * calendar button. Each test opens a class through open, which waits until the class name shows.
 * It then steers by the enroll button's label, and checks both the toast and the backend's
 * attendee or waitlist list. The cache is cleared before each sign-in, and FakeCalendar serves the
 * calendar authority in the calendar test.
 */
package com.tortevo.mobile.groupx

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.room.Room
import com.tortevo.backend.Backend
import com.tortevo.backend.ClubsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ClassDetailsTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // Clears the shared cache before every test, so each screen loads its class from this
        // test's backend.
        CacheStrategy.clearCache()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    /** Opens the class the way its callers do and waits until it is shown. */
    private fun open(classId: String): ClassDetailsActivity {
        // The intent is built with createIntent for club-1 and a UTC zone, the same way the app
        // builds it.
        val screen = Robolectric.buildActivity(ClassDetailsActivity::class.java, ClassDetailsActivity.createIntent(app,
            ClassDetailsArguments("club-1", classId, timezone = TimeZone.getTimeZone("UTC")))).setup().get()
        // An empty class name means the details have not arrived yet.
        awaitValue { screen.requireViewById<TextView>(R.id.tv_class_name).text.isNotEmpty() }
        return screen
    }

    private fun ClassDetailsActivity.enroll() = requireViewById<Button>(R.id.btn_enroll)

    /**
     * The enroll label reflects the booking state; the labels used here are Book now, Cancel
     * booking, Join the waitlist, Leave the waitlist, Call the club and Purchase to book.
     */
    private fun ClassDetailsActivity.waitForEnroll(label: String) = awaitValue { enroll().text.toString() == label }

    private fun awaitToast(text: String) {
        // runCatching swallows a failed or timed-out wait, so the assertion below reports the
        // expected and the actual toast text.
        runCatching { awaitValue { ShadowToast.getTextOfLatestToast() == text } }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * Cancelling a booking and leaving a waitlist both ask for confirmation; this presses the
     * positive button of the latest dialog.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun spin() = ClubsRoutes.groupXClasses(backend)["spin-1"]!!

    @Test
    fun booksAndCancelsAClass() {
        val screen = open("yoga-1")
        screen.waitForEnroll("Book now")
        assertEquals("Morning Yoga", screen.requireViewById<TextView>(R.id.tv_class_name).text.toString())
        // Morning Yoga starts with ten open spots; the full-class test below relies on that
        // number.
        assertTrue(screen.requireViewById<TextView>(R.id.tv_class_place).text.contains("10 spots left"))

        screen.enroll().performClick()
        awaitToast("You are booked into the class")
        screen.waitForEnroll("Cancel booking")
        // The backend records the booking under the member's uuid from signIn.
        assertEquals(listOf("member-1"), ClubsRoutes.groupXClasses(backend)["yoga-1"]!!.attendees)

        screen.enroll().performClick()
        confirm()
        awaitToast("Your booking is cancelled")
        screen.waitForEnroll("Book now")
        assertTrue(ClubsRoutes.groupXClasses(backend)["yoga-1"]!!.attendees.isEmpty())
    }

    @Test
    fun joinsAndLeavesTheWaitlistOfAFullClass() {
        val screen = open("spin-1")
        // spin-1 is already full, so the screen offers the waitlist instead of a booking.
        screen.waitForEnroll("Join the waitlist")

        screen.enroll().performClick()
        awaitToast("You joined the waitlist")
        screen.waitForEnroll("Leave the waitlist")
        // The only waiting member is at position 1, and the place line shows it.
        assertTrue(screen.requireViewById<TextView>(R.id.tv_class_place).text.contains("Waitlist position 1"))
        assertEquals(listOf("member-1"), spin().waitlist)

        screen.enroll().performClick()
        confirm()
        awaitToast("You left the waitlist")
        screen.waitForEnroll("Join the waitlist")
        assertTrue(spin().waitlist.isEmpty())
    }

    @Test
    fun showsThePartnersRefusalAndAFullClass() {
        val boxing = open("boxing-1")
        boxing.waitForEnroll("Book now")
        boxing.enroll().performClick()
        // The partner's refusal appears as a toast, and the button falls back to Book now because
        // no booking was made.
        awaitToast("Book or cancel this class with the club's partner")
        boxing.waitForEnroll("Book now")

        // another member took the last spot after the screen loaded
        val screen = open("yoga-1")
        screen.waitForEnroll("Book now")
        // Ten other attendees fill the ten spots seen when the screen loaded, so the booking the
        // screen still offers fails with the generic message.
        repeat(10) { ClubsRoutes.groupXClasses(backend)["yoga-1"]!!.attendees.add("other-$it") }
        screen.enroll().performClick()
        awaitToast("Could not book the class")
    }

    @Test
    fun aClassTheClubBooksByPhoneCallsTheClub() {
        // The club is saved locally so the screen has a phone number to dial; the dial intent's
        // data below is tel: followed by that number.
        CompanyStorageDAO(app).save(Company("club-1", "SampleClub Downtown", "+1 555 0100", "1 Main Street", "UTC", null))
        // A phone-booked class turns the enroll button into a call to the club.
        ClubsRoutes.groupXClasses(backend)["yoga-1"]!!.bookedByPhone = true
        val screen = open("yoga-1")
        screen.waitForEnroll("Call the club")

        screen.enroll().performClick()
        val call = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:+1 555 0100", call.dataString)
        // Dialling books nothing on the backend.
        assertTrue(ClubsRoutes.groupXClasses(backend)["yoga-1"]!!.attendees.isEmpty())
    }

    @Test
    fun sendsTheMemberToTheClubsPurchasePageWhenTheProductIsLacking() {
        // Inserts two purchase options for club-1 into the app's Room database under its own name.
        // allowMainThreadQueries lets the insert run directly on the test's thread.
        Room.databaseBuilder(app, TortevoDatabase::class.java, TortevoDatabase.NAME).allowMainThreadQueries().build()
            .clubPurchaseDao().insertAll(listOf(ClubPurchase(source = "Feature", value = "myAccount", clubUuid = "club-1"),
                ClubPurchase(source = "url", value = "https://shop.sampleclub.test/pilates", clubUuid = "club-1")))
        val screen = open("pilates-1")
        screen.waitForEnroll("Purchase to book")

        screen.enroll().performClick()
        awaitToast("You need a purchase to book this class")
        // The url entry is the one the screen opens, not the Feature entry.
        assertEquals("https://shop.sampleclub.test/pilates", shadowOf(screen).nextStartedActivity.data.toString())
        // A lacking product leads to the purchase page and adds no attendee.
        assertTrue(ClubsRoutes.groupXClasses(backend)["pilates-1"]!!.attendees.isEmpty())
    }

    @Test
    fun addsTheClassToTheCalendarAndRemovesIt() {
        // FakeCalendar now answers every CalendarContract call the screen makes.
        Robolectric.setupContentProvider(FakeCalendar::class.java, CalendarContract.AUTHORITY)
        // Both permissions are granted up front, so no permission prompt stands between the click
        // and the insert.
        shadowOf(app as Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val screen = open("yoga-1")
        screen.waitForEnroll("Book now")
        val calendarButton = screen.requireViewById<Button>(R.id.btn_add_to_calendar)

        calendarButton.performClick()
        awaitToast("Morning Yoga was added to your calendar")
        // Exactly one event exists, titled with the class name.
        assertEquals("Morning Yoga", FakeCalendar.events.values.single().getAsString(CalendarContract.Events.TITLE))
        // After adding, the same button switches to removing.
        awaitValue { calendarButton.text.toString() == "Remove from calendar" }

        calendarButton.performClick()
        awaitToast("Morning Yoga was removed from your calendar")
        assertTrue(FakeCalendar.events.isEmpty())
    }

    /** The device calendar: one calendar and the events put in it. */
    class FakeCalendar : ContentProvider() {
        companion object {
            /**
             * Kept in the companion, so the test can read the rows the screen wrote through a
             * provider instance it never holds; keys are event ids.
             */
            val events = mutableMapOf<Long, ContentValues>()
        }

        /**
         * Every create empties the map, so events from an earlier setup do not carry into this
         * one.
         */
        override fun onCreate() = true.also { events.clear() }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf("_id")).apply {
                // A query on the calendars path returns one calendar with id 1; any other uri is
                // read as an event uri, and it returns a row only if its trailing id is a stored
                // event.
                if (uri.pathSegments[0] == "calendars") addRow(arrayOf(1L))
                else if (events.containsKey(ContentUris.parseId(uri))) addRow(arrayOf(ContentUris.parseId(uri)))
            }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // The id is the current count plus one, so the first insert into an empty map gets 1
            // and the returned uri ends in /1.
            val id = events.size + 1L
            events[id] = values!!
            return ContentUris.withAppendedId(uri, id)
        }

        /**
         * Returns the number of rows deleted: 1 if the id was stored, 0 otherwise.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) =
            if (events.remove(ContentUris.parseId(uri)) != null) 1 else 0

        /**
         * Updates change nothing and report zero rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        override fun getType(uri: Uri): String? = null
    }
}
