/*
 * Plays a virtual class against a backend marked subscribed and eligible, with the welcome
 * preference already false. The first test waits for the landing screen's two programs, opens the
 * details of v1, plays it, and checks that a fresh landing screen lists one recent class. The
 * second test also opens the full-screen player through ShadowResultActivity and advances the main
 * looper by five seconds. It then delivers the player's result back and expects the small player
 * to show the class paused at 5 s.
 */
package com.tortevo.mobile.virtual_classes

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
        // findViewById gives null until the player view exists. The ?. chain then yields null,
        // which waitFor treats as not ready yet.
        waitFor { details.findViewById<TextView>(R.id.video_player_title)?.text?.contains("Plank Progressions") }

        val again = Robolectric.buildActivity(VirtualClassesLandingActivity::class.java).setup().get()
        // A new landing instance reads the recents afresh; one entry means the play of v1 was
        // recorded.
        waitFor { again.requireViewById<RecyclerView>(R.id.virtual_classes_recents).adapter!!.itemCount == 1 }
    }

    @Test
    fun theSmallPlayerGoesOnFromWhereTheFullScreenPlayerStopped() {
        val landing = Robolectric.buildActivity(VirtualClassesLandingActivity::class.java).setup().get()
        waitFor { landing.requireViewById<RecyclerView>(R.id.virtual_classes_programs).adapter!!.itemCount == 2 }
        val details = Robolectric.buildActivity(VirtualClassVideoDetailsActivity::class.java,
            VirtualClassVideoDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), "v1")).setup().get()
        waitFor { details.requireViewById<TextView>(R.id.virtual_classes_name).text == "Plank Progressions" }
        details.requireViewById<View>(R.id.virtual_classes_play).performClick()
        // waitFor returns the view once it is non-null, so the click reaches the full-screen
        // button.
        waitFor { details.findViewById<View>(R.id.video_player_full_screen) }.performClick()

        // The full-screen player is started for a result through ShadowResultActivity. The relay
        // is built from the application's next started intent, and the player's own intent is read
        // from the relay.
        val shadow = Robolectric.buildActivity(ShadowResultActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val fullScreenIntent = shadowOf(shadow).nextStartedActivityForResult.intent
        val fullScreen = Robolectric.buildActivity(VirtualClassesFullScreenVideoActivity::class.java, fullScreenIntent).setup().get()
        // Five idleFor rounds of one second advance the main looper clock by 5 s in total, which
        // is the "(5 s)" expected in the title below.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // Delivers the full-screen activity's result code and intent to the relay as the answer to
        // that request.
        shadowOf(shadow).receiveResult(fullScreenIntent, shadowOf(fullScreen).resultCode, shadowOf(fullScreen).resultIntent)
        waitFor { details.requireViewById<TextView>(R.id.video_player_title).text.toString() == "Paused: Plank Progressions (5 s)" }
    }
}
