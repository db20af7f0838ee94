/*
 * Actions the add-new-value screen sends its presenter, plus tip clicks from the inherited
 * listener. onSave takes field values by string key, which may be null.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener

interface IAnalysisAddNewValueActionListener : IAnalysisAddNewValueOnTipClickedListener {

    fun onSave(data: Map<String, String?>)
    fun onSaveClick()
    fun onDataInput(isDataValid: Boolean)
    fun showWeightPicker(minValue: Float, maxValue: Float, currentValue: Float?, index: Int)
}
