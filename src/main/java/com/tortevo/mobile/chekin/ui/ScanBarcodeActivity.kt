package com.tortevo.mobile.chekin.ui

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.FileProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.inject.modules.ActivityModule
import java.io.File

/**
 * The barcode scanner: the device's camera app takes a picture into a file of the app's own, as
 * for X-Capture, and the barcode in it is read. Without the camera, or with a picture without a
 * barcode, it says so and returns without a value.
 */
class ScanBarcodeActivity : BaseActivity() {

    companion object {
        const val EXTRA_FORMAT = "EXTRA_FORMAT"
        const val EXTRA_VALUE = "EXTRA_VALUE"

        fun createIntent(context: Context, barcodeFormat: BarcodeFormat?): Intent =
                Intent(context, ScanBarcodeActivity::class.java).putExtra(EXTRA_FORMAT, barcodeFormat?.name)
    }

    private val picture by lazy { File(cacheDir, "barcode_scan.jpg") }

    override fun getAnalyticsScreenName() = "Scan Barcode"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        if (savedInstanceState == null) {
            // As for X-Capture, the camera app is asked only once the member allows the camera.
            RxPermissions(this).request(Manifest.permission.CAMERA).subscribe { granted ->
                if (granted) {
                    try {
                        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.photos", picture))
                                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 0)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(this, R.string.camera_not_available, Toast.LENGTH_LONG).show()
                        finish()
                    }
                } else {
                    Toast.makeText(this, R.string.camera_not_available, Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val value = if (resultCode == Activity.RESULT_OK) decode() else null
        if (resultCode == Activity.RESULT_OK && value == null) Toast.makeText(this, R.string.barcode_not_found, Toast.LENGTH_LONG).show()
        setResult(if (value == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, Intent().putExtra(EXTRA_VALUE, value))
        finish()
    }

    /** The barcode in the picture, of the wanted format when one is given; null when there is none. */
    private fun decode(): String? {
        // A camera photo has many megapixels: it is read at most 2048 pixels on its longer side.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(picture.path, it) }
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 2048) sampleSize *= 2
        val bitmap = BitmapFactory.decodeFile(picture.path, BitmapFactory.Options().apply { inSampleSize = sampleSize }) ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val hints = mutableMapOf<DecodeHintType, Any>(DecodeHintType.TRY_HARDER to true)
        intent.getStringExtra(EXTRA_FORMAT)?.let { hints[DecodeHintType.POSSIBLE_FORMATS] = listOf(BarcodeFormat.valueOf(it)) }
        return try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))), hints).text
        } catch (e: ReaderException) {
            null
        }
    }
}
