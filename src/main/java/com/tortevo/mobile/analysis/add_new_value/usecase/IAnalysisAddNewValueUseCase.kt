/*
 * Contract for sending a new analysis value: the URL suffix and DTO go to the API, and the boolean
 * result comes back through the observer.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisAddNewValueUseCase {

    fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO, observer: UseCaseObserver<Boolean>)
}
