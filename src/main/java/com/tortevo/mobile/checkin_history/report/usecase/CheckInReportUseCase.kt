/*
 * Adapts the report screen to the shared launch-and-result flow. The input is Unit, so nothing is
 * passed to the screen, and the screen's result is turned into a ReportResult or null.
 */
package com.tortevo.mobile.checkin_history.report.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Opens the report screen; its result names the address the report went to. */
class CheckInReportUseCase(private val context: Context, tag: String, shadowActivityResult: ShadowActivityResult)
    : ActivityResultUseCase<Unit, ReportResult>(tag, shadowActivityResult) {

    override fun convertModelToIntent(inputData: Unit?): Intent = CheckInReportActivity.createIntent(context)

    /**
     * Only RESULT_OK yields a value. A cancelled screen, any other result code, or a result
     * without data gives null, and the tabbed presenter then shows nothing.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ReportResult? =
            if (inputData.resultCode == Activity.RESULT_OK)
                inputData.data?.getParcelableExtra(CheckInReportActivity.EXTRA_RESULT)
            else null
}
