/*
 * Follows an X-Capture photo from the camera to the server and back into the history tab. The hub
 * is opened on history and stopped once its empty list has loaded. The confirm activity then asks
 * for a photo, which the test supplies by writing bytes where the camera intent points and
 * returning RESULT_OK. Confirming opens the machine-type screen, whose result is fed back to the
 * confirm activity, and the test checks the backend's workout and the history after the hub
 * resumes.
 */
package com.tortevo.mobile.advanced_workouts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XCaptureConfirmTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-6", token = "t", timeZone = "UTC"))
        // The confirm activity launches the camera, so the permission is granted up front.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun photoTakenAndConfirmedIsLoggedAsTheMachinePickedAndShowsInHistory() {
        // History has been looked at just before.
        val hubController = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup()
        val history = hubController.get().findViewById<RecyclerView>(R.id.recyclerView)
        // Both parts are needed: the recorded GET shows the list's 0 comes from the server's
        // answer, not from the adapter's initial state.
        await { "GET /workouts/api/v1.0/exercisers/member-6/workouts" in backend.requests() && history.adapter?.itemCount == 0 }
        // Stopping the hub here lets restart().resume() at the end replay the member's return to
        // it.
        hubController.pause().stop()

        // As the workouts hub opens X-Capture.
        val capture = Robolectric.buildActivity(XCaptureConfirmActivity::class.java,
            Intent().setClassName(app, XCaptureConfirmActivity::class.java.name)).setup().get()

        // The camera writes its photo where it was asked to.
        val shadow = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // ShadowResultActivity starts the camera intent for a result; the test only reads it here,
        // it is never launched.
        val camera = shadowOf(shadow).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // 400 bytes, each 3, written in cacheDir under the output Uri's last path segment, where
        // the confirm activity is expected to read them.
        File(app.cacheDir, output.lastPathSegment!!).writeBytes(ByteArray(400) { 3 })
        shadowOf(shadow).receiveResult(camera, Activity.RESULT_OK, null)
        // The confirm button is enabled only once the photo is in place.
        await { capture.findViewById<View>(R.id.xcapture_confirm).isEnabled }
        assertNotNull(capture.findViewById<ImageView>(R.id.xcapture_photo).drawable)

        capture.findViewById<View>(R.id.xcapture_confirm).performClick()
        // Confirming starts the type screen for a result, and that intent builds the screen below.
        val selectIntent = shadowOf(capture).nextStartedActivityForResult.intent
        val select = Robolectric.buildActivity(XCaptureSelectTypeActivity::class.java, selectIntent).setup().get()
        select.findViewById<View>(R.id.xcapture_types).findViewWithTag<View>("bike").performClick()
        select.findViewById<View>(R.id.xcapture_upload).performClick()
        await { select.isFinishing }
        // The select screen's own result code is handed back with no data, since activities built
        // separately do not pass results to each other.
        shadowOf(capture).receiveResult(selectIntent, shadowOf(select).resultCode, null)

        assertTrue(capture.isFinishing)
        // single() fails unless the server holds exactly one workout.
        val logged = ObjectMapper().readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-6/workouts").readText())
            .path("workouts").single()
        assertEquals("bike", logged.path("exercises")[0].path("exerciseCode").asText())
        // imageBytes must equal the 400 bytes written above.
        assertEquals(400, logged.path("exercises")[0].path("imageBytes").asInt())
        hubController.restart().resume()
        // The history is checked only after the hub resumes.
        await { history.adapter?.itemCount == 2 }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Fails the test when the condition still does not hold after 10 s.
        assertTrue(condition())
    }
}
