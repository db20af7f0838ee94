/*
 * Maps assistant action strings to screens. The new-value action launches
 * AnalysisAddNewValueActivity preset to resting heart rate, and four info actions open
 * AnalysisInfoScreenFragment as a dialog for a matching overview page. Any other string does
 * nothing.
 */
package com.tortevo.mobile.analysis.assistant

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

object AssistantActionsRouter {

    /**
     * These action keys are compared with the incoming string, which must match them exactly,
     * including case.
     */
    private const val ADD_NEW_VALUE = "log_new_value"

    private const val GO_TO_CARDIO_INFO = "info_cardio"
    private const val GO_TO_METABOLIC_INFO = "info_metabolic"
    private const val GO_TO_TOTAL_INFO = "info_total"
    private const val GO_TO_MUSCLE_INFO = "info_muscle"

    fun routeByAction(context: Context, action: String) {
        when (action) {
            ADD_NEW_VALUE -> {
                // Opens the add-value screen with resting heart rate as the value type and null as
                // the second argument.
                context.startActivity(
                    AnalysisAddNewValueActivity.createIntent(
                        context,
                        AnalysisAddNewValueArgs(
                            AnalysisNewValue.RestingHeartRate,
                            null
                        )
                    )
                )
            }
            else -> {
                // Resolves the info page: info_muscle to MUSCLES, info_total to BIO_AGE,
                // info_metabolic to BODY_COMPOSITION and info_cardio to CARDIO. An unrecognised
                // action returns here before any dialog is built.
                val fragment: DialogFragment = when (action) {
                    GO_TO_MUSCLE_INFO -> AnalysisInfoScreenFragment.newInstance(
                        args = AnalysisInfoScreenArgs(
                            overviewPageType = OverviewPageType.MUSCLES
                        )
                    )
                    GO_TO_TOTAL_INFO -> AnalysisInfoScreenFragment.newInstance(
                        args = AnalysisInfoScreenArgs(
                            overviewPageType = OverviewPageType.BIO_AGE
                        )
                    )
                    GO_TO_METABOLIC_INFO -> AnalysisInfoScreenFragment.newInstance(
                        args = AnalysisInfoScreenArgs(
                            overviewPageType = OverviewPageType.BODY_COMPOSITION
                        )
                    )
                    GO_TO_CARDIO_INFO -> AnalysisInfoScreenFragment.newInstance(
                        args = AnalysisInfoScreenArgs(
                            overviewPageType = OverviewPageType.CARDIO
                        )
                    )
                    else -> return
                }
                // Info dialogs can only be shown from a FragmentActivity
                if (context is FragmentActivity) {
                    // The tag is a fixed string, so every info dialog opened by this router shares
                    // the same tag.
                    fragment.show(context.supportFragmentManager, "javaClass")
                }
            }
        }
    }
}
