/*
 * Checks that the machine-type screen refuses to upload until a type is chosen, then uploads the
 * photo under that type. The first tap only shows a toast and leaves the screen open. After
 * "rower" is picked from the four options, a second tap sends the photo, finishes with RESULT_OK
 * and shows the uploaded toast, and the backend then holds one workout with that code and the
 * photo's size.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.Activity
import android.os.Looper
import android.widget.RadioGroup
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class XCaptureSelectTypeTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-8", token = "t", timeZone = "UTC"))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun photoIsUploadedAsTheSelectedMachineOnlyOnceAMachineIsChosen() {
        // 300 bytes, each 7, so imageBytes can be matched to the file size.
        val photo = File(app.cacheDir, "display.jpg").apply { writeBytes(ByteArray(300) { 7 }) }
        val activity = Robolectric.buildActivity(XCaptureSelectTypeActivity::class.java,
            XCaptureSelectTypeActivity.createIntent(app, photo.path)).setup().get()
        val upload = activity.findViewById<android.view.View>(R.id.xcapture_upload)

        upload.performClick()
        // With no type picked, the upload tap shows this toast and does nothing else.
        assertEquals(app.getString(R.string.xcapture_select_type_first), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        val types = activity.findViewById<RadioGroup>(R.id.xcapture_types)
        assertEquals(4, types.childCount)
        // Options are found by tag, and the tag is the exercise code the server stores.
        types.findViewWithTag<android.view.View>("rower").performClick()
        upload.performClick()
        val end = System.currentTimeMillis() + 10_000
        // The upload completes asynchronously, so the loop idles the looper for up to 10 s until
        // the screen finishes.
        while (!activity.isFinishing && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(app.getString(R.string.xcapture_uploaded), ShadowToast.getTextOfLatestToast())
        // single() fails unless exactly one workout was logged for member-8.
        val logged = ObjectMapper().readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-8/workouts").readText())
            .path("workouts").single()
        assertEquals("rower", logged.path("exercises")[0].path("exerciseCode").asText())
        assertEquals(300, logged.path("exercises")[0].path("imageBytes").asInt())
    }
}
