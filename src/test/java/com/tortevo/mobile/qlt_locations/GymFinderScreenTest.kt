/*
 * Covers the gym finder screen, QltLocationsActivity, opened either from the gyms feature or from
 * the GYM_FINDER component that LockedCheckInActivity names. Before each test a Backend is
 * started, the app is authenticated, member-3 is saved with zip code 10115, and a single
 * qltLocations feature is stored with the search URL and the title. The first two tests deliver
 * the location permission result straight to the fragment. Whether permission is denied or
 * granted, they then expect the web view to load the search URL with zip=10115 appended. The third
 * test checks only the title.
 */
package com.tortevo.mobile.qlt_locations

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.webkit.WebView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.QLTCustomInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.permissions.PermissionsManager
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GymFinderScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-3", token = "t", timeZone = "UTC", qltCustomInfo = QLTCustomInfo(zipCode = "10115")))
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("gyms", "qltLocations", "main", StateDto(), 0, 1,
                mapOf("url" to "https://gyms.example/search", "title" to "Gym Finder"))))
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun withoutLocationTheGymFinderSearchesByTheMembersZipCode() {
        // The feature is read back from the repository, so the intent is built from the stored
        // feature rather than from the DTO.
        val feature = TortevoApplication.getComponent().featureRepository().findFeatureById("gyms")!!
        val intent = TortevoIntentsFactory().createFeatureIntent(app, feature)!!
        val activity = Robolectric.buildActivity(QltLocationsActivity::class.java, intent).setup().get()
        assertEquals("Gym Finder", activity.supportActionBar?.title)
        val webView = activity.requireViewById<WebView>(R.id.web_view)
        // Nothing is loaded until a permission result arrives.
        assertNull(shadowOf(webView).lastLoadedUrl)

        // The permission callback is invoked directly with the manager's request code. single()
        // fails if the activity holds no QltLocationsFragment or more than one.
        activity.supportFragmentManager.fragments.filterIsInstance<QltLocationsFragment>().single()
            .onRequestPermissionsResult(PermissionsManager.REQUEST_CODE, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        // Draining the main looper lets the zip-code load run before lastLoadedUrl is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("https://gyms.example/search?zip=10115", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun whenTheLocationSettingsCannotBeCheckedTheGymFinderSearchesByTheMembersZipCode() {
        // Granting the permission to the app takes the screen past the permission step. The
        // expected result is still the zip-code search, because here the location settings cannot
        // be checked.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val feature = TortevoApplication.getComponent().featureRepository().findFeatureById("gyms")!!
        val activity = Robolectric.buildActivity(QltLocationsActivity::class.java, TortevoIntentsFactory().createFeatureIntent(app, feature)!!).setup().get()
        val webView = activity.requireViewById<WebView>(R.id.web_view)

        activity.supportFragmentManager.fragments.filterIsInstance<QltLocationsFragment>().single()
            .onRequestPermissionsResult(PermissionsManager.REQUEST_CODE, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Here the URL is loaded later than in the denied case, so the loop polls every 20 ms for
        // up to 5 seconds until some URL has been loaded.
        val end = System.currentTimeMillis() + 5_000
        while (shadowOf(webView).lastLoadedUrl == null && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

        assertEquals("https://gyms.example/search?zip=10115", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun theLockedCheckInOpensTheMembersGymFinder() {
        // The intent names only the GYM_FINDER component and carries no feature extras, yet the
        // title still comes out as the stored feature's "Gym Finder".
        val intent = Intent().setComponent(ComponentName(app, LockedCheckInActivity.GYM_FINDER))
        val activity = Robolectric.buildActivity(QltLocationsActivity::class.java, intent).setup().get()
        assertEquals("Gym Finder", activity.supportActionBar?.title)
    }
}
