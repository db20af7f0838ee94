/*
 * Calculating and saving a strength test, both asynchronous; results arrive through the given
 * observer, not as return values.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisConductNewTestUseCase {
    fun calculateResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>)

    fun submitResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<Boolean>)
}
