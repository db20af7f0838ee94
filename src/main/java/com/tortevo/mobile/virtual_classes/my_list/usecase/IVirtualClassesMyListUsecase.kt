/*
 * Contract for loading the favourites as one pair, programs first and classes second, delivered
 * together to a single observer.
 */
package com.tortevo.mobile.virtual_classes.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVirtualClassesMyListUsecase {

    /**
     * The member's favourite programs and classes.
     */
    fun loadMyList(observer: UseCaseObserver<Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>>)
}
