/*
 * Dagger bindings for the report screen. CheckInHistoryUseCase serves the use-case interface, and
 * the activity itself serves navigation, so finishing with a result goes straight to
 * CheckInReportActivity.
 */
package com.tortevo.mobile.checkin_history.report

import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>() {

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideNavigation(activity: CheckInReportActivity): ICheckInReportNavigation = activity
}
