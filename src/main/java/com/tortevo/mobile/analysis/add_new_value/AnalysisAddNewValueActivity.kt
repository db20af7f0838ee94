/*
 * A caller starts it with the intent from createIntent; finishWithResult hands the chosen
 * AnalysisNewValue back under EXTRA_NEW_VALUE with RESULT_OK and closes the screen. The activity
 * itself implements the navigation interface, and AndroidInjection.inject fills its dependencies.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import dagger.android.AndroidInjection

/**
 * Logs a new value of one measurement; the saved kind goes back to the caller as the result.
 */
class AnalysisAddNewValueActivity : MVPActivityBase2<AnalysisAddNewValueView, AnalysisAddNewValuePresenter>(),
    IAnalysisAddNewValueNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = ""

    override fun finishWithResult(newValue: AnalysisNewValue) {
        // The result is set before finish so the caller receives the value.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_NEW_VALUE, newValue))
        finish()
    }

    override fun showPicker(picker: WeightHeightPicker) {
        // Hands the picker this activity's fragment manager and a fixed tag string.
        picker.show(supportFragmentManager, "javaClass")
    }

    companion object {
        /**
         * Public so the caller can read the returned value from the result intent.
         */
        const val EXTRA_NEW_VALUE = "EXTRA_NEW_VALUE"
        /**
         * Private key: only createIntent writes the arguments under it.
         */
        private const val EXTRA_ARGS = "EXTRA_ANALYSIS_ADD_NEW_VALUE_ARGS"

        fun createIntent(context: Context, args: AnalysisAddNewValueArgs): Intent =
            Intent(context, AnalysisAddNewValueActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
