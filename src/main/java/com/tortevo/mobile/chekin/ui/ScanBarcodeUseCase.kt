/*
 * Launches ScanBarcodeActivity for a result under the given tag and turns that result back into
 * the scanned text.
 */
package com.tortevo.mobile.chekin.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Opens the scanner for a barcode of the given format; its result is the scanned value. */
class ScanBarcodeUseCase(private val context: Context, tag: String, shadowActivityResult: ShadowActivityResult)
    : ActivityResultUseCase<BarcodeFormat, String>(tag, shadowActivityResult) {

    /**
     * A null format puts a null extra in the intent, so the scanner decodes without restricting
     * the barcode format.
     */
    override fun convertModelToIntent(inputData: BarcodeFormat?): Intent = ScanBarcodeActivity.createIntent(context, inputData)

    /**
     * Any result other than RESULT_OK, or one without data, gives null.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
            if (inputData.resultCode == Activity.RESULT_OK) inputData.data?.getStringExtra(ScanBarcodeActivity.EXTRA_VALUE) else null
}
