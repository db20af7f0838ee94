/*
 * Contract for loading muscle imbalances; results go to the given observer rather than being
 * returned.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisMuscleImbalanceUseCase {

    fun getMuscleImbalance(observer: UseCaseObserver<List<AnalysisMuscleImbalance>>)
}
