/*
 * Builds a dialog around a NumberPicker whose bounds, start value, title and unit come from the
 * arguments that newInstance writes. Pressing OK hands the picked whole number to listener as a
 * Float. onCreateDialog needs those arguments, because requireArguments throws without them.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import kotlin.math.roundToInt

/**
 * Picks a weight or a height in whole units of the user's measurement unit, from minValue to
 * maxValue. The stone and feet/inches options are not offered: values are picked in that unit.
 */
class WeightHeightPicker : DialogFragment() {

    interface OnValueSetListener {
        fun onValueSet(value: Float)
    }

    /**
     * A plain field that is not stored in the arguments, so it must be set on each fragment
     * instance. When it is null, OK only closes the dialog.
     */
    var listener: OnValueSetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val picker = NumberPicker(requireContext()).apply {
            // The Float bounds are rounded to the nearest whole number, so 40.4 becomes 40 and
            // 199.6 becomes 200.
            minValue = args.getFloat(MIN).roundToInt()
            maxValue = args.getFloat(MAX).roundToInt()
            // With no initial value the minimum is used. The result is clamped to the picker's
            // bounds, so 250 with bounds 40..200 starts at 200.
            value = args.getFloat(INITIAL, args.getFloat(MIN)).roundToInt().coerceIn(minValue, maxValue)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(args.getInt(TITLE)) + ", " + getString(args.getInt(UNIT)))
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.onValueSet(picker.value.toFloat()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val MIN = "MIN"
        private const val MAX = "MAX"
        private const val TITLE = "TITLE"
        private const val UNIT = "UNIT"
        private const val INITIAL = "INITIAL"

        fun newInstance(
            minValue: Float,
            maxValue: Float,
            @StringRes pickerTitle: Int,
            @StringRes measurementUnit: Int,
            optionStVisible: Boolean = false,
            initialOptionSt: Boolean = false,
            initialValue: Float? = null,
            optionFeetInchesVisible: Boolean = false,
            initialOptionFeetInches: Boolean = false
        ) = WeightHeightPicker().apply {
            arguments = Bundle().apply {
                putFloat(MIN, minValue)
                putFloat(MAX, maxValue)
                putInt(TITLE, pickerTitle)
                putInt(UNIT, measurementUnit)
                initialValue?.let { putFloat(INITIAL, it) }
            }
        }
    }
}
