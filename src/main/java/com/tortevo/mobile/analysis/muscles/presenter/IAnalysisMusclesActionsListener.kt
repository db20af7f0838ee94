package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener

interface IAnalysisMusclesActionsListener : IOnAssistantClickListener {
    fun goToMusclesGroupDetails()

    fun goToMuscleHealth()

    /**
     * muscleGroup is a body region: "UPPER", "CORE" or "LOWER".
     */
    fun onBodyRegionClick(muscleGroup: String)

    fun onAddClick(muscleGroup: String)

    fun onInfoClick()
}
