/*
 * Wires one barcode page for Dagger. It binds the view, presenter, fragment and use case to the
 * interfaces the page's parts depend on, so the presenter and view see each other only through
 * ICheckinBarcodeView and ICheckinBarcodeActionsListener. The barcode shown comes from the
 * fragment's arguments. The edit use case is keyed to that barcode, and the delete listener is the
 * page's parent fragment.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.EditUserBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeModule : BaseFragmentFeatureModule<CheckinBarcodeFragment>() {

    @Provides
    fun provideView(view: CheckinBarcodeView): ICheckinBarcodeView = view

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodePresenter): ICheckinBarcodeActionsListener = presenter

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeFragment): ICheckinBarcodeNavigation = fragment

    /**
     * Throws a NullPointerException if the fragment was created without arguments or without the
     * barcode; newInstance always sets both.
     */
    @Provides
    fun provideUserIdentification(fragment: CheckinBarcodeFragment): UserExtraBarcode =
            fragment.arguments!!.getParcelable(CheckinBarcodeFragment.EXTRA_BARCODE)!!

    @Provides
    fun provideUseCase(useCase: CheckinBarcodeUseCase): ICheckinBarcodeUseCase = useCase

    /** One result tag a barcode page, so that each page gets back only its own edit. */
    @Provides
    fun provideEditBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context,
                                  userExtraBarcode: UserExtraBarcode): ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> =
            EditUserBarcodeUseCase(context, "editBarcodeUseCase_${userExtraBarcode.id}", shadowActivityResult)

    /** The pages' host hears of a deleted barcode and shows the list without it. */
    @Provides
    fun provideBarcodeDeletedListener(fragment: CheckinBarcodeFragment): IBarcodeDeletedListener =
            fragment.parentFragment as IBarcodeDeletedListener
}
