/*
 * Tests the first dashboard, the second dashboard's side menu and sign-out. Each test runs against
 * a fresh local backend, with the app marked authenticated and a three-feature list stored. The
 * tiles follow each feature's order value. A tap opens the feature's screen when the app has one
 * for it. Sign-out finishes the screen and clears the member's credentials, stored companies and
 * cached data. The rewards tests check that a tile shows stored points and that returning to the
 * screen reloads them from the backend. The last test checks that connected services are fetched
 * and stored.
 */
package com.tortevo.mobile.dashboard

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    private lateinit var backend: Backend
    /**
     * The cast gives access to the application's userCredentials, which the sign-out test reads
     * afterwards.
     */
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    // The brand's dashboard as the features refresh stores it.
    private val features = listOf(
        FeatureDto("support", "support", "main", StateDto(), 1, 1, mapOf("title" to "Support")),
        FeatureDto("analysis", "analysis", "main", StateDto(), 0, 1, mapOf("title" to "My Analysis")),
        FeatureDto("clubNews", "clubNews", "main", StateDto(), 2, 1, mapOf("title" to "Club News")))

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        // Every test's dashboard starts from these three features unless the test saves another
        // list after this.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(features)
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aTileOpensItsFeatureAndSignOutLeavesTheDashboardWipingTheMembersData() {
        // The credentials and company are stored first so that sign-out has member data to clear.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-d", token = "t", timeZone = "UTC"))
        CompanyStorageDAO(app).save(Company("club-1", "SampleClub Downtown", "+1 555 0100", "1 Main Street", "UTC", null))
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java,
            Dashboard1Activity.createIntent(app)).setup().get()
        val tiles = dashboard.requireViewById<RecyclerView>(R.id.dashboard_tiles)
        // The tiles are filled in asynchronously, so the test waits until all three are in the
        // adapter before laying them out.
        awaitValue { tiles.adapter!!.itemCount == 3 }
        // A RecyclerView creates view holders only during layout. Measuring it and laying it out
        // on a 1000 by 5000 pixel area makes all three exist, so the lookup below finds them.
        tiles.measure(0, 0)
        tiles.layout(0, 0, 1000, 5000)
        val shown = (0 until 3).map { tiles.findViewHolderForAdapterPosition(it)!!.itemView }
        // The features were saved as support, analysis, club news, but their fifth arguments are
        // 1, 0 and 2, and the tiles show in that order: My Analysis, Support, Club News.
        assertEquals(listOf("My Analysis", "Support", "Club News"),
            shown.map { it.requireViewById<TextView>(R.id.dashboard_tile_title).text.toString() })

        // Position 1 is the Support tile, after sorting.
        shown[1].performClick()
        assertEquals(SupportActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        // A feature without a screen in this app opens nothing.
        shown[2].performClick()
        assertEquals(null, shadowOf(dashboard).nextStartedActivity)

        // The member's booked class, as class details cached it.
        CacheStrategy("loadGroupXClass1").store("booked")
        // Sign-out must also drop the class cached just above; the last assertion checks that the
        // entry is gone.
        dashboard.requireViewById<android.view.View>(R.id.dashboard_sign_out).performClick()
        awaitValue { dashboard.isFinishing }
        assertFalse(AuthorizationUseCase(app).isAuthenticated)
        // The member's data is cleared asynchronously, so the test waits for both the credentials
        // and the companies to be gone.
        awaitValue { app.userCredentials == null && CompanyStorageDAO(app).companies.isEmpty() }
        assertSame(CacheStrategy.NONE, CacheStrategy("loadGroupXClass1").cached())
    }

    @Test
    fun theRewardsTileShowsTheMembersStoredPoints() {
        // The points are only put into local storage before the screen opens, and the tile must
        // show them as stored.
        DashboardStatsStorageDAO(app).saveRewardPoints(490)
        // Replaces the three-feature list with a single rewards feature, so the tile sits at
        // position 0.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("rewards", "rewards", "main", StateDto(), 0, 1, mapOf("title" to "Rewards"))))
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java,
            Dashboard1Activity.createIntent(app)).setup().get()
        val tiles = dashboard.requireViewById<RecyclerView>(R.id.dashboard_tiles)
        awaitValue { tiles.adapter!!.itemCount == 1 }
        tiles.measure(0, 0)
        tiles.layout(0, 0, 1000, 5000)

        assertEquals("You have 490 points", tiles.findViewHolderForAdapterPosition(0)!!.itemView
            .requireViewById<TextView>(R.id.dashboard_tile_stats).text.toString())
    }

    @Test
    fun theRewardsTileShowsThePointsReloadedOnReturningToTheDashboard() {
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-d", token = "t", timeZone = "UTC"))
        // The backend answers with 735 points for this member, the value the tile must show first.
        EngagementRoutes.rewardPoints(backend)["member-d"] = 735
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("rewards", "rewards", "main", StateDto(), 0, 1, mapOf("title" to "Rewards"))))
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup()
        val tiles = dashboard.get().requireViewById<RecyclerView>(R.id.dashboard_tiles)
        // Each poll lays the list out again and compares the tile's text with the wording for the
        // given points, because the text changes only after the reload arrives.
        val shown = { points: Int -> awaitValue { tiles.measure(0, 0); tiles.layout(0, 0, 1000, 5000)
            tiles.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.dashboard_tile_stats).text.toString() == "You have $points points" } }
        shown(735)
        EngagementRoutes.rewardPoints(backend)["member-d"] = 420
        // Pausing and resuming the same activity stands for returning to the dashboard. The
        // backend's new 420 must then replace 735 on the tile.
        dashboard.pause().resume()
        shown(420)
    }

    @Test
    fun theSecondDashboardsSideMenuOpensAFeature() {
        // The flag that switches to this dashboard is stored with the features, but is none.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(
            features + FeatureDto("dashboardV2Enabled", "dashboardV2Enabled", "main", StateDto(), 3, 1, emptyMap()))
        // The flag feature has an empty map and so no title. It appears neither in the menu nor
        // among the tiles, which stay at three.
        val dashboard = Robolectric.buildActivity(Dashboard2Activity::class.java,
            Dashboard2Activity.createIntent(app)).setup().get()
        val menu = dashboard.requireViewById<LinearLayout>(R.id.side_menu_items)
        awaitValue { menu.childCount > 0 }
        assertEquals(listOf("My Analysis", "Support", "Club News"), (0 until menu.childCount).map { (menu.getChildAt(it) as TextView).text.toString() })
        assertEquals(3, dashboard.requireViewById<RecyclerView>(R.id.dashboard_tiles).adapter!!.itemCount)
        // Child 1 is Support, matching the tile order.
        menu.getChildAt(1).performClick()
        assertEquals(SupportActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDashboardKeepsTheMembersConnectedServices() {
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-d", token = "t", timeZone = "UTC"))
        // Opening the dashboard is the only step; the test then expects the member's connected
        // services to be requested and stored.
        Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup()
        val stored = TortevoApplication.getComponent().connectedServicesPreference()
        // The stored list must end up with exactly these service names in this order, as the test
        // backend answers them.
        awaitValue { stored.get()?.map { it.serviceName } == listOf("abc", "mmf") }
        assertTrue(backend.requests().contains("GET /api/v1.0/exercisers/member-d/connected-services"))
    }
}
