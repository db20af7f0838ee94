/*
 * Tap on the tip header; the tip binding calls it from tipRoot.
 */
package com.tortevo.mobile.analysis.conduct_test.listener

interface IAnalysisAddNewValueOnTipClickedListener {
    fun onTipClicked()
}
