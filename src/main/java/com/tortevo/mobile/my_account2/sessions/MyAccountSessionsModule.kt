/*
 * Binds the Sessions tab's dependencies. The concrete use case serves the use-case interface, and
 * the fragment itself serves navigation. The presenter serves as the actions listener. A
 * ChromeTabUseCase over the shared activity-result helper serves the String-to-Boolean
 * activity-result use case.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ChromeTabUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase

class MyAccountSessionsModule : BaseFragmentFeatureModule<MyAccountSessionsFragment>() {
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    /**
     * Returning the fragment means navigation calls land on the fragment being injected.
     */
    fun provideNavigation(fragment: MyAccountSessionsFragment): IMyAccountSessionsNavigation = fragment

    /**
     * The presenter and the actions listener are then the same object.
     */
    fun provideActionsListener(presenter: MyAccountSessionsPresenter): MyAccountSessionsActionsListener = presenter

    fun provideChromeTabUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, Boolean> =
        ChromeTabUseCase(shadowActivityResult)
}
