/*
 * Contract for loading the strength measurement test list and delivering it through a
 * UseCaseObserver.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisTestUseCase {

    fun loadMeasurementStrengthTestList(observer: UseCaseObserver<List<StrengthMeasurements>>)
}
