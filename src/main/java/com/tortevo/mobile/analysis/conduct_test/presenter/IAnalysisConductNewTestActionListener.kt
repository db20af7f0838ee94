package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener

interface IAnalysisConductNewTestActionListener : IAnalysisAddNewValueOnTipClickedListener {
    /**
     * Checks the entered set and has the strength calculated.
     */
    fun onCalculate()

    /**
     * Saves the calculated result.
     */
    fun onAccept()

    /**
     * Drops the calculated result to enter the set again.
     */
    fun onRepeat()
}
