package com.tortevo.mobile.virtual_classes

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VirtualClassesWatchTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
        backend.setSubscription(hasSubscription = true, isEligible = true)
        setWelcomeShown()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aPlayedClassIsAmongTheRecentlyPlayed() {
        val landing = Robolectric.buildActivity(VirtualClassesLandingActivity::class.java).setup().get()
        waitFor { landing.requireViewById<RecyclerView>(R.id.virtual_classes_programs).adapter!!.itemCount == 2 }

        val details = Robolectric.buildActivity(VirtualClassVideoDetailsActivity::class.java,
            VirtualClassVideoDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), "v1")).setup().get()
        waitFor { details.requireViewById<TextView>(R.id.virtual_classes_name).text == "Plank Progressions" }
        details.requireViewById<View>(R.id.virtual_classes_play).performClick()
        waitFor { details.findViewById<TextView>(R.id.video_player_title)?.text?.contains("Plank Progressions") }

        val again = Robolectric.buildActivity(VirtualClassesLandingActivity::class.java).setup().get()
        waitFor { again.requireViewById<RecyclerView>(R.id.virtual_classes_recents).adapter!!.itemCount == 1 }
    }
}
