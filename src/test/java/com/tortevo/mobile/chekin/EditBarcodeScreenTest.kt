package com.tortevo.mobile.chekin

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditBarcodeScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-5", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun anAddedBarcodeNeedsANumberAndIsSavedOnTheServer() {
        val activity = Robolectric.buildActivity(EditBarcodeActivity::class.java, EditBarcodeActivity.createIntent(app, null)).setup().get()
        assertEquals(app.getString(R.string.add_barcode), activity.title)
        activity.requireViewById<EditText>(R.id.barcode_name).setText("Partner")
        activity.requireViewById<android.view.View>(R.id.save_button).performClick()
        assertEquals(app.getString(R.string.barcode_value_empty), ShadowToast.getTextOfLatestToast())

        activity.requireViewById<EditText>(R.id.barcode_value).setText(" 5550002 ")
        activity.requireViewById<android.view.View>(R.id.save_button).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val saved = CheckInRoutes.exerciser(backend, "member-5").extraBarcodes.values.single()
        assertEquals("Partner" to "5550002", saved.path("name").asText() to saved.path("value").asText())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<UserExtraBarcode>(EditBarcodeActivity.EXTRA_BARCODE)!!
        assertTrue(result.id == saved.path("id").asText() && result.value == "5550002")
    }
}
