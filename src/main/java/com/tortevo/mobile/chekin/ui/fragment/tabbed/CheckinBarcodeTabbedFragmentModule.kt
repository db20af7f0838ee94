/*
 * Dagger bindings for the barcode wallet fragment. The view, presenter and use case are bound to
 * their interfaces, and the fragment itself is given out as navigation and as toolbar view. Adding
 * a barcode runs through a result use case that takes no input and returns the saved
 * UserExtraBarcode.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.content.Context
import com.tortevo.mobile.chekin.ui.barcode.usecase.EditUserBarcodeUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeTabbedFragmentModule : BaseFragmentFeatureModule<CheckinBarcodeTabbedFragment>() {

    @Provides
    fun provideView(view: CheckinBarcodeTabbedView): ICheckinBarcodeTabbedView = view

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodeTabbedPresenter): CheckInBarcodeTabbedActionsListener = presenter

    /**
     * The fragment answers goToCheckInHistory by starting the history activity.
     */
    @Provides
    fun provideNavigation(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedNavigation = fragment

    @Provides
    fun provideToolbarView(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedToolbarView = fragment

    @Provides
    fun provideUseCase(useCase: CheckInBarcodeTabbedUseCase): ICheckInBarcodeTabbedUseCase = useCase

    /**
     * Built as EditUserBarcodeUseCase under the key addBarcodeUseCase, on the same
     * ShadowActivityResult kind as the edit screen's scan use case, which has its own key.
     */
    @Provides
    fun provideEditBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, UserExtraBarcode> =
            EditUserBarcodeUseCase(context, "addBarcodeUseCase", shadowActivityResult)
}
