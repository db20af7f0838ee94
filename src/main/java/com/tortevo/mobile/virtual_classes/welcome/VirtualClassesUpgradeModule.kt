/*
 * Dagger bindings for the upgrade screen. The presenter serves as the actions listener, the
 * activity as navigation, and the concrete use case and view stand in for their interfaces. It
 * also supplies an activity-result use case that opens a URL.
 */
package com.tortevo.mobile.virtual_classes.welcome

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.upgrade.view.IVirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesUpgradeModule : BaseActivityFeatureModule<VirtualClassesUpgradeActivity>() {

    /**
     * These bindings hand back their argument itself, so taps and navigation reach the injected
     * presenter and activity.
     */
    @Provides
    open fun provideActionsListener(presenter: VirtualClassesUpgradePresenter): IVirtualClassesUpgradeActionsListener = presenter

    @Provides
    open fun provideNavigation(activity: VirtualClassesUpgradeActivity): IVirtualClassesUpgradeNavigation = activity

    /**
     * Opens the upgrade page in the browser; coming back counts as the result, whatever it was.
     */
    @Provides
    open fun provideUpgradeUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, Unit> =
        object : ActivityResultUseCase<String, Unit>("virtual_classes_upgrade", shadowActivityResult) {
            // Any URL string is opened with ACTION_VIEW, so the system picks the app that handles
            // it.
            override fun convertModelToIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

            // The result code and data are dropped; callers only learn that the member came back.
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
        }

    @Provides
    open fun provideUseCase(useCase: VirtualClassesUpgradeUseCase): IVirtualClassesUpgradeUseCase = useCase

    @Provides
    open fun provideView(view: VirtualClassesUpgradeView): IVirtualClassesUpgradeView = view
}
