/*
 * Calls the X-Capture upload use case directly, with no activity, and checks what the backend
 * logged. The use case gets the network state through a Provider and the client is built for the
 * uuid "member". The observer's onData result is polled for on the main looper.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import android.os.Looper
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import java.io.File
import java.net.URL
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.net.ConnectivityManager

@RunWith(RobolectricTestRunner::class)
class XCaptureTest {

    private lateinit var backend: Backend
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        backend = Backend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun uploadedPhotoOfATreadmillDisplayIsLoggedAsATreadmillWorkout() {
        val mapper = ObjectMapper()
        // 2048 bytes whose values follow the index, wrapping as bytes: index 200 gives -56, and
        // index 256 gives 0.
        val photo = File(context.cacheDir, "display.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The Provider lets the use case read the network info when it asks for it, instead of a
        // value fixed now.
        val useCase = UploadXcaptureUseCase(Provider { connectivity.activeNetworkInfo },
            AdvancedWorkoutsClient(UserCredentials(uuid = "member"), mapper, OkHttpClient()),
            CoroutineScope(createCoroutineContext(createCoroutineJob())))
        // Stays null until onData arrives, and the wait below ends on the first value.
        var uploadedNow: Boolean? = null
        useCase.upload(photo.path, "treadmill", object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) { uploadedNow = data }
        })
        val end = System.currentTimeMillis() + 10_000
        while (uploadedNow == null && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

        // If the callback never comes, the value stays null and fails here after the 10 s wait.
        assertEquals(true, uploadedNow)
        val logged = mapper.readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member/workouts").readText()).path("workouts").single()
        // The server must record the upload with source "xcapture".
        assertEquals("xcapture", logged.path("source").asText())
        assertEquals("treadmill", logged.path("exercises")[0].path("exerciseCode").asText())
        assertEquals(2048, logged.path("exercises")[0].path("imageBytes").asInt())
    }
}
