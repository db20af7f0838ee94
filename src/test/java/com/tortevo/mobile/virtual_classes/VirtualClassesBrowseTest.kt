/*
 * Walks from the landing screen to a program's details and on to My list, against a backend that
 * each test start marks as subscribed and eligible. The test waits for two programs and one
 * featured entry on the landing screen, then opens program p1 and waits for its three videos. It
 * adds p1 to My list and waits for the button to switch to its remove label. Finally it checks
 * that a fresh My list screen holds exactly one program.
 */
package com.tortevo.mobile.virtual_classes

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VirtualClassesBrowseTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
        backend.setSubscription(hasSubscription = true, isEligible = true)
        // Both setup calls run before any screen is built, so the landing screen sees an eligible
        // subscriber whose welcome preference is already false.
        setWelcomeShown()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aProgramAddedToMyListShowsThere() {
        val landing = Robolectric.buildActivity(VirtualClassesLandingActivity::class.java).setup().get()
        waitFor { landing.requireViewById<RecyclerView>(R.id.virtual_classes_programs).adapter!!.itemCount == 2 }
        waitFor { landing.requireViewById<RecyclerView>(R.id.virtual_classes_featured).adapter!!.itemCount == 1 }

        val details = Robolectric.buildActivity(VirtualClassesProgramDetailsActivity::class.java,
            VirtualClassesProgramDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), "p1")).setup().get()
        waitFor { details.requireViewById<RecyclerView>(R.id.virtual_classes_videos).adapter!!.itemCount == 3 }
        val myListButton = details.requireViewById<Button>(R.id.virtual_classes_my_list)
        myListButton.performClick()
        // The label is polled because the change is not immediate. Switching to the remove text is
        // the sign that the add took effect before My list is opened.
        waitFor { myListButton.text == details.getString(R.string.virtual_classes_remove_from_my_list) }

        val myList = Robolectric.buildActivity(VirtualClassesMyListActivity::class.java,
            VirtualClassesMyListActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // A new activity is built, so the count comes from a fresh load rather than from the
        // details screen's state.
        waitFor { myList.requireViewById<RecyclerView>(R.id.virtual_classes_programs).adapter!!.itemCount == 1 }
    }
}
