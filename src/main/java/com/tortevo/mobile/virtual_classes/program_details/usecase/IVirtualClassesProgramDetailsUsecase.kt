/*
 * Holds the two jobs the details presenter starts with its observers. One loads a program with its
 * videos as a single pair. The other sets a program's favourite flag and returns the updated
 * program.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVirtualClassesProgramDetailsUsecase {

    fun loadProgramDetails(programId: String, observer: UseCaseObserver<Pair<VirtualClassesProgram, List<VirtualClassesVideo>>>)

    fun setFavorite(programId: String, isFavorite: Boolean, observer: UseCaseObserver<VirtualClassesProgram>)
}
