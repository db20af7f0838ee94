package com.tortevo.mobile.chekin.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.inject.modules.ActivityModule

/**
 * The camera scanner. No camera is served on this host: it says so and returns without a value,
 * so the member types the barcode instead.
 */
class ScanBarcodeActivity : BaseActivity() {

    companion object {
        const val EXTRA_FORMAT = "EXTRA_FORMAT"
        const val EXTRA_VALUE = "EXTRA_VALUE"

        fun createIntent(context: Context, barcodeFormat: BarcodeFormat?): Intent =
                Intent(context, ScanBarcodeActivity::class.java).putExtra(EXTRA_FORMAT, barcodeFormat?.name)
    }

    override fun getAnalyticsScreenName() = "Scan Barcode"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        Toast.makeText(this, R.string.camera_not_available, Toast.LENGTH_LONG).show()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
