/*
 * Collects the screen's click callbacks on top of IOnAssistantClickListener, implemented by
 * AnalysisBodyCompositionPresenter through selection changes, navigation or the add-value screen.
 */
package com.tortevo.mobile.analysis.body_composition.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType

interface IAnalysisBodyCompositionActionsListener : IOnAssistantClickListener {

    fun goToDetails()

    fun onAddClick(bodyCompositionType: BodyCompositionType)

    fun onBubbleClick(bodyCompositionType: BodyCompositionType)

    fun onInfoClick()

}
