/*
 * Supplies a history page's arguments, use case and action listener to its injected components.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    @Provides
    fun provideArguments(fragment: CheckInHistoryFragment): CheckInHistoryFragmentArgs =
            fragment.arguments!!.getParcelable(CheckInHistoryFragment.EXTRA_ARGS)!!

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideActionListener(presenter: CheckInHistoryPresenter): CheckInHistoryActionListener = presenter
}
