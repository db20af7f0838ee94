/*
 * Dagger bindings for the barcode edit screen. The view, presenter and use case are bound to the
 * interfaces their users ask for, and the activity itself is given out as navigation and as
 * toolbar view. The presenter's arguments come from the launching intent. Scanning goes through a
 * result use case built on ShadowActivityResult.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.ScanBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EditBarcodeModule : BaseActivityFeatureModule<EditBarcodeActivity>() {

    @Provides
    fun provideView(view: EditBarcodeView): IEditBarcodeView = view

    @Provides
    fun providePresenter(presenter: EditBarcodePresenter): IEditBarcodeActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: EditBarcodeUseCase): IEditBarcodeUseCase = useCase

    @Provides
    fun provideNavigation(activity: EditBarcodeActivity): IEditBarcodeNavigation = activity

    @Provides
    fun provideToolbarView(activity: EditBarcodeActivity): IEditBarcodeToolbarView = activity

    /**
     * Reads the extra set by createIntent; when it is absent the barcode is null and the presenter
     * adds a new one.
     */
    @Provides
    fun providePresenterArguments(activity: EditBarcodeActivity) =
            EditBarcodePresenterArguments(activity.intent.getParcelableExtra(EditBarcodeActivity.EXTRA_BARCODE))

    /**
     * A scan takes a ZXing format and delivers the read value as a string; the presenter starts it
     * with the check-in feature's format and collects the value through retrieveResult.
     */
    @Provides
    fun provideScanBarcodeUseCase(shadowActivityResult: ShadowActivityResult, ctx: Context): ActivityResultUseCase<BarcodeFormat, String> =
            ScanBarcodeUseCase(ctx, "scanBarcodeUseCase", shadowActivityResult)
}
