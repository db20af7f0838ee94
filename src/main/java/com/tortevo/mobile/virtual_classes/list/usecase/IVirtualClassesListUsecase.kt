/*
 * Contract for fetching one zero-based page of programs and delivering it to a use-case observer.
 */
package com.tortevo.mobile.virtual_classes.list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

interface IVirtualClassesListUsecase {

    fun loadPrograms(page: Int, observer: UseCaseObserver<List<VirtualClassesProgram>>)
}
