/*
 * Tests the add-barcode screen and its camera scanner under Robolectric against an in-process
 * backend, signed in as member-5. Saving without a value must show a toast. A padded value must be
 * saved on the backend trimmed, and returned with its server id. Scanning goes from the edit
 * screen through a result-relay activity to the scanner, which asks a camera app for a picture.
 * The test writes the picture itself and passes each result back by hand. FileProvider's static
 * root cache is cleared around the tests that use it.
 */
package com.tortevo.mobile.chekin

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.EditText
import androidx.core.content.FileProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
    fun stopBackend() {
        backend.stop()
        forgetFileProviderRoots()
    }

    /**
     * FileProvider keeps the paths it was given in a static map, which outlives each test's own
     * data directory in the same sandbox; X-Capture's test shares it.
     */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun anAddedBarcodeNeedsANumberAndIsSavedOnTheServer() {
        // A null barcode opens the screen in add mode, which the title shows.
        val activity = Robolectric.buildActivity(EditBarcodeActivity::class.java, EditBarcodeActivity.createIntent(app, null)).setup().get()
        assertEquals(app.getString(R.string.add_barcode), activity.title)
        activity.requireViewById<EditText>(R.id.barcode_name).setText("Partner")
        // Saving with a name but no value must show the barcode_value_empty toast.
        activity.requireViewById<android.view.View>(R.id.save_button).performClick()
        assertEquals(app.getString(R.string.barcode_value_empty), ShadowToast.getTextOfLatestToast())

        // The value is padded with spaces; the backend must store it trimmed as 5550002.
        activity.requireViewById<EditText>(R.id.barcode_value).setText(" 5550002 ")
        activity.requireViewById<android.view.View>(R.id.save_button).performClick()
        // Polls for up to 10 seconds, idling the main looper every 20 ms, until the save finishes
        // the screen.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val saved = CheckInRoutes.exerciser(backend, "member-5").extraBarcodes.values.single()
        assertEquals("Partner" to "5550002", saved.path("name").asText() to saved.path("value").asText())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The returned barcode must carry the id the backend assigned, not just the typed value.
        val result = shadowOf(activity).resultIntent.getParcelableExtra<UserExtraBarcode>(EditBarcodeActivity.EXTRA_BARCODE)!!
        assertTrue(result.id == saved.path("id").asText() && result.value == "5550002")
    }

    /** Scans with the camera app answering with [picture]; the scanner screen is returned. */
    private fun scan(edit: EditBarcodeActivity, picture: BufferedImage): ScanBarcodeActivity {
        // The scan button first starts an intermediate result-relay activity. That activity is
        // built from the launched intent and in turn starts the scanner for a result.
        edit.requireViewById<android.view.View>(R.id.scan_button).performClick()
        val shadow = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val scanIntent = shadowOf(shadow).nextStartedActivityForResult.intent
        val scanner = Robolectric.buildActivity(ScanBarcodeActivity::class.java, scanIntent).setup().get()
        // The camera app writes its picture where it was asked to.
        val camera = shadowOf(scanner).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The PNG is written into the cache directory under the output URI's last path segment, so
        // the provider URI must resolve to a file in that directory.
        ImageIO.write(picture, "png", File(app.cacheDir, camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!))
        // The camera's success goes to the scanner, and the scanner's own result is then forwarded
        // to the relay activity. That is how a decoded number reaches the edit screen.
        shadowOf(scanner).receiveResult(camera, Activity.RESULT_OK, null)
        shadowOf(shadow).receiveResult(scanIntent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // Idling the main looper lets the relayed result update the edit screen before the caller
        // checks it.
        shadowOf(Looper.getMainLooper()).idle()
        return scanner
    }

    @Test
    fun aScannedBarcodeFillsTheNumberAndAPictureWithoutOneSaysSo() {
        // Cleared at the start too, in case an earlier test in the same sandbox filled the cache.
        forgetFileProviderRoots()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(EditBarcodeActivity::class.java, EditBarcodeActivity.createIntent(app, null)).setup().get()
        // Encodes 5550003 as a 400 by 120 CODE_128 matrix, which is drawn into an RGB image as
        // black set bits on white.
        val matrix = MultiFormatWriter().encode("5550003", BarcodeFormat.CODE_128, 400, 120)
        val barcode = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) barcode.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)

        scan(activity, barcode)
        assertEquals("5550003", activity.requireViewById<EditText>(R.id.barcode_value).text.toString())

        // A new RGB image is all black and holds no barcode. The scanner must cancel, show
        // barcode_not_found, and leave the earlier number in place.
        val scanner = scan(activity, BufferedImage(400, 120, BufferedImage.TYPE_INT_RGB))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
        assertEquals(app.getString(R.string.barcode_not_found), ShadowToast.getTextOfLatestToast())
        assertEquals("5550003", activity.requireViewById<EditText>(R.id.barcode_value).text.toString())
    }

    @Test
    fun withoutACameraAppTheScannerSaysSoAndCloses() {
        forgetFileProviderRoots()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // With activity checking on, starting an activity that nothing resolves throws. No camera
        // app is registered here, so the scanner's camera request cannot be resolved.
        shadowOf(app).checkActivities(true)
        val scanner = Robolectric.buildActivity(ScanBarcodeActivity::class.java, ScanBarcodeActivity.createIntent(app, null)).setup().get()

        // The scanner must close at once and report camera_not_available.
        assertTrue(scanner.isFinishing)
        assertEquals(app.getString(R.string.camera_not_available), ShadowToast.getTextOfLatestToast())
    }
}
