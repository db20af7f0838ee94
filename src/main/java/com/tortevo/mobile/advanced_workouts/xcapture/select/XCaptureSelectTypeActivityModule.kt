/*
 * Supplies the select-type screen's bindings: the args read from the activity intent, presenter
 * args holding only the image path, and the activity itself as navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class XCaptureSelectTypeActivityModule : BaseActivityFeatureModule<XCaptureSelectTypeActivity>() {

    @Provides
    fun provideModuleArgs(activity: XCaptureSelectTypeActivity): XCaptureSelectTypeArgs =
            activity.intent.getParcelableExtra(XCaptureSelectTypeActivity.EXTRA_ARGS)!!

    @Provides
    fun providePresenterArgs(moduleArgs: XCaptureSelectTypeArgs) = XCaptureSelectTypePresenterArgs(moduleArgs.imagePath)

    @Provides
    fun provideNavigation(activity: XCaptureSelectTypeActivity): IXCaptureSelectTypeNavigation = activity
}
