/*
 * Declares the one user action, an info click, reported by the muscle-health screen.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter

interface IAnalysisMuscleHealthActionsListener {

    fun onInfoClick()

}
