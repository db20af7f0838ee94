/*
 * Binds the confirm activity itself as IXCaptureConfirmNavigation, so the presenter's navigation
 * calls land on that activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class XCaptureConfirmModule : BaseActivityFeatureModule<XCaptureConfirmActivity>() {

    @Provides
    fun provideNavigation(activity: XCaptureConfirmActivity): IXCaptureConfirmNavigation = activity
}
