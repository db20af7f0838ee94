/*
 * Checks the brand refresh service. Started by its intent, the service fetches brand settings from
 * the local test backend and stops itself, and the app then reads the new values. The tests steer
 * the backend's reply by writing its state map between refreshes. One test renames the brand and
 * expects the logo to be fetched. One points the mobile API at another host, which must take
 * effect when the start screen next opens. One removes the branding resources so that a second
 * refresh fails, and the earlier name must stay.
 */
package com.tortevo.mobile.container

import android.content.Intent
import com.tortevo.backend.Backend
import com.tortevo.mobile.container.load.UpdateBrandConfigService
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.ui.StartActivity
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
class BrandRefreshTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /** Runs the refresh service on the intent that starts it and returns the brand name the app then reads. */
    private fun refreshBrand(): String {
        val app = RuntimeEnvironment.getApplication()
        // startCommand(0, 1) delivers the intent with no flags and start id 1, which sets the
        // service's work going after create.
        val service = Robolectric.buildService(UpdateBrandConfigService::class.java, Intent(app, UpdateBrandConfigService::class.java))
            .create().startCommand(0, 1).get()
        val end = System.currentTimeMillis() + 10_000
        // The service reports completion only by stopping itself, so the loop polls that flag
        // every 20 ms for up to ten seconds; the assertion below fails if it never stops.
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        assertTrue(shadowOf(service).isStoppedBySelf)
        return TortevoApplication.getComponent().brandConfig().brandName()
    }

    @Test
    fun refreshTakesTheBrandsNewNameAndResources() {
        // The name before any refresh comes from the brand configuration the app starts with, so
        // the later assertion shows the refresh changed it.
        assertEquals("SampleClub", TortevoApplication.getComponent().brandConfig().brandName())
        backend.state["appName"] = "Northside Fitness"
        assertEquals("Northside Fitness", refreshBrand())
        assertTrue(backend.requests().contains("GET /np/branding/resources/logo"))
    }

    @Test
    fun theNextStartPointsTheMobileApiAtTheBrandsOwnHost() {
        backend.state["mobileApiUrl"] = backend.url() + "/brand-api"
        refreshBrand()
        // The base address is read only after the start screen has been set up, because the new
        // host is expected to apply on the next start rather than at refresh time.
        Robolectric.buildActivity(StartActivity::class.java).setup()
        assertEquals(backend.url() + "/brand-api", MobileApiUrl.getBase())
    }

    @Test
    fun serverErrorKeepsTheLastBranding() {
        backend.state["appName"] = "Northside Fitness"
        refreshBrand()
        backend.state["appName"] = "Southside Fitness"
        // With the resources gone, the test expects the second refresh to fail, so the name read
        // afterwards must still be the first refresh's result and not the new one.
        backend.state.remove("brandingResources")
        assertEquals("Northside Fitness", refreshBrand())
    }
}
