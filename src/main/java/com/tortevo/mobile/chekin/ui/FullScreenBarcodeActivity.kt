/*
 * Shows one barcode across the whole screen. The value and format arrive as intent extras built by
 * createIntent, and the image is drawn with CheckinBarcodeView.renderBarcode. The window
 * brightness is raised to its maximum while the screen is open, and tapping the image closes it.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ISystemUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The barcode alone on the screen at full brightness, for the club's scanner. */
class FullScreenBarcodeActivity : ActivityBase2() {

    @Inject
    lateinit var systemUtils: ISystemUtils

    companion object {
        const val EXTRA_VALUE = "EXTRA_VALUE"
        const val EXTRA_FORMAT = "EXTRA_FORMAT"

        fun createIntent(context: Context, value: String, barcodeFormat: BarcodeFormat): Intent =
                Intent(context, FullScreenBarcodeActivity::class.java)
                        .putExtra(EXTRA_VALUE, value)
                        .putExtra(EXTRA_FORMAT, barcodeFormat.name)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Full Screen Barcode"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.full_screen_barcode_activity)
        val value = intent.getStringExtra(EXTRA_VALUE) ?: ""
        // Without a format extra the barcode is drawn as CODE_128; a missing value shows as empty
        // text.
        val barcodeFormat = BarcodeFormat.valueOf(intent.getStringExtra(EXTRA_FORMAT) ?: BarcodeFormat.CODE_128.name)
        findViewById<TextView>(R.id.barcode_value).text = value
        findViewById<ImageView>(R.id.barcode_image).setImageBitmap(CheckinBarcodeView.renderBarcode(value, barcodeFormat))
        findViewById<ImageView>(R.id.barcode_image).setOnClickListener { finish() }
        // A screenBrightness of 1f is full brightness and applies only to this window. Leaving the
        // screen returns the device to its own setting.
        window.attributes = window.attributes.apply { screenBrightness = 1f }
    }
}
