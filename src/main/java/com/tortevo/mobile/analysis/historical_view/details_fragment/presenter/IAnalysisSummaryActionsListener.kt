/*
 * Actions the summary view forwards: the conduct-test click and the result listener to notify.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener

interface IAnalysisSummaryActionsListener {
    fun onConductNewTestClicked()
    fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?)
}
