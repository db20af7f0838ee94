package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase

interface IFindAClass2ListUseCase {
    val startTimeUseCase: GroupXStartTimeUseCase

    /** The classes of the days [fromDay] (counted from today) up to [toDay] that [settings] let through. */
    fun loadClasses(fromDay: Int, toDay: Int, settings: FilterSettings, observer: UseCaseObserver<List<FindAClass2ListItem>>): Subscription
}
