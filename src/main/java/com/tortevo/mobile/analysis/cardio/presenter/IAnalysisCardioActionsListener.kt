/*
 * Taps on the cardio screen: add or open a bubble by cardio type, info and history, plus the
 * inherited assistant taps.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener
import com.tortevo.mobile.analysis.overview.model.CardioType

interface IAnalysisCardioActionsListener : IOnAssistantClickListener {
    fun onAddClick(cardioType: CardioType)

    fun onBubbleClick(cardioType: CardioType)

    fun onInfoClick()

    fun goToHistory()
}
