/*
 * Runs the class finder screens under Robolectric against a Backend started for each test, with
 * its group-exercise classes cut down to three ids. One test opens the list from a feature intent
 * and picks the second day. It then narrows the list through the filter screen, checks the chip
 * that the filter leaves, opens a class, and clears the filter again. The other test empties the
 * classes and checks the empty view. signIn must run before any screen is built, because it marks
 * the app authenticated, stores the member's credentials and sets the JVM-wide default time zone
 * to UTC; stopBackend puts that zone back.
 */
package com.tortevo.mobile.findaclass2

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.backend.ClubsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.texts
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.TimeZone

// tall enough for every class of the day to be laid out
@Config(qualifiers = "w400dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class FindAClassTest {

    /**
     * Started fresh in signIn and stopped in stopBackend, so each test works on its own route
     * state.
     */
    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    /**
     * Read when the test instance is created, before signIn changes the default, so stopBackend
     * can restore it for later tests in the same JVM.
     */
    private val timeZone = TimeZone.getDefault()

    @Before
    fun signIn() {
        // the stand-in's classes of the coming days start at fixed UTC hours
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        backend = Backend.start()
        // Only these three class ids stay in the backend's class map; the list assertions below
        // rely on exactly three rows, two of them named Body Pump.
        ClubsRoutes.groupXClasses(backend).keys.retainAll(setOf("pump-1", "zumba-1", "pump-2"))
        AuthorizationUseCase(app).setAuthenticated()
        // The stored credentials carry UTC as well, matching the default zone set above.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() {
        backend.stop()
        TimeZone.setDefault(timeZone)
    }

    private fun FindAClass2ListActivity.list() = requireViewById<RecyclerView>(R.id.find_a_class_list)

    /**
     * The block yields null while the progress view is not GONE, so names are read only once
     * loading is over. Rows come from the RecyclerView's laid-out children, which is why the class
     * asks for a tall screen.
     */
    private fun FindAClass2ListActivity.classNames() = awaitValue {
        list().takeIf { requireViewById<View>(R.id.find_a_class_progress).visibility == View.GONE }
            ?.let { list -> (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.class_name).text.toString() } }
    }

    @Test
    fun filtersTomorrowsClassesByClubAndOpensOne() {
        // A feature whose type is findAClass; the !! makes the test fail at once if the factory
        // returns no intent for it.
        val intent = TortevoIntentsFactory().createFeatureIntent(app, Feature("", "findAClass", "", 0, false, emptyMap()))!!
        val controller = Robolectric.buildActivity(FindAClass2ListActivity::class.java, intent).setup()
        val screen = controller.get()
        // Child 1 of the day strip is the second day shown.
        screen.requireViewById<RecyclerView>(R.id.find_a_class_days).getChildAt(1).performClick()
        // Waits for all three rows before the order is compared.
        awaitValue { screen.classNames().size == 3 }
        assertEquals(listOf("Body Pump", "Zumba", "Body Pump"), screen.classNames())

        screen.requireViewById<Button>(R.id.find_a_class_filter).performClick()
        // The filter screen is built from the intent the list actually started, so it receives the
        // list's own extras.
        val filter = Robolectric.buildActivity(ClassesFilterActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val options = filter.requireViewById<RecyclerView>(R.id.classes_filter_list)
        awaitValue { texts(options).contains("SampleClub Riverside") }
        (0 until options.childCount).map { options.getChildAt(it) }
            .first { it is CheckBox && it.text == "SampleClub Riverside" }.performClick()
        // The summary's leading count drops to 2 once the club is ticked, matching the two classes
        // the list shows afterwards.
        awaitValue { filter.requireViewById<TextView>(R.id.classes_filter_summary).text.startsWith("2 of ") }
        filter.requireViewById<Button>(R.id.classes_filter_apply).performClick()
        // Applying the filter finishes the filter screen, which hands control back to the list.
        assertEquals(true, filter.isFinishing)

        // Pausing and resuming the list is how the test makes it pick up the filter chosen on the
        // other screen.
        controller.pause().resume()
        awaitValue { screen.classNames() == listOf("Zumba", "Body Pump") }
        // The filter row shows one chip for the chosen club, with a removal mark.
        assertEquals(listOf("SampleClub Riverside ✕"), texts(screen.requireViewById(R.id.find_a_class_filters)))

        screen.list().getChildAt(0).performClick()
        // the class opens through the shadow activity that brings its result back
        val details = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>("shadow_intent")!!
        assertEquals(ClassDetailsActivity::class.java.name, details.component?.className)
        // The first filtered row is Zumba, so the details arguments must carry zumba-1.
        assertEquals("zumba-1", details.getParcelableExtra<ClassDetailsArguments>(ClassDetailsActivity.ARGUMENTS)?.classId)

        // Tapping the only chip removes the filter, which brings all three classes back.
        screen.requireViewById<RecyclerView>(R.id.find_a_class_filters).getChildAt(0).performClick()
        awaitValue { screen.classNames().size == 3 }
    }

    @Test
    fun tellsWhenADayHasNoClasses() {
        ClubsRoutes.groupXClasses(backend).clear()
        // Built without an intent, unlike the first test, so the list opens with its defaults.
        val screen = Robolectric.buildActivity(FindAClass2ListActivity::class.java).setup().get()
        awaitValue { screen.classNames().isEmpty() }
        // With no classes at all, the list is empty and the empty view is shown.
        assertEquals(View.VISIBLE, screen.requireViewById<View>(R.id.find_a_class_empty).visibility)
    }
}
