/*
 * Wraps the barcode editor as an activity-result use case: the input becomes its launch intent,
 * and its result becomes the saved barcode or null.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Opens the barcode editor, empty for a new barcode; its result is the saved barcode. */
class EditUserBarcodeUseCase<I>(private val context: Context, tag: String, shadowActivityResult: ShadowActivityResult)
    : ActivityResultUseCase<I, UserExtraBarcode>(tag, shadowActivityResult) {

    /**
     * The safe cast turns null or non-barcode input into null, which opens the editor empty.
     */
    override fun convertModelToIntent(inputData: I?): Intent =
            EditBarcodeActivity.createIntent(context, inputData as? UserExtraBarcode)

    /**
     * Any result code but RESULT_OK, such as a cancel, yields null.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? =
            if (inputData.resultCode == Activity.RESULT_OK)
                /**
                 * This is also null when the result has no data or no barcode extra.
                 */
                inputData.data?.getParcelableExtra(EditBarcodeActivity.EXTRA_BARCODE)
            else null
}
