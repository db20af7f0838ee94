/*
 * Supplies the video details screen's Dagger bindings. The presenter fills both listener roles,
 * and the activity fills navigation and player initialization. The concrete use case backs its
 * interface, and the presenter arguments are built from the launching intent. The module also
 * makes the list item decoration from two dimension resources.
 */
package com.tortevo.mobile.virtual_classes.video_details

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

    @Provides
    open fun provideItemDecoration(res: Resources): VirtualClassesVideoItemDecoration = VirtualClassesVideoItemDecoration(res,
        R.dimen.virtual_classes_list_horizontal_padding, R.dimen.virtual_classes_list_vertical_padding, false)

    @Provides
    open fun provideListener(presenter: VirtualClassVideoDetailsPresenter): IVirtualClassVideoDetailsActionsListener = presenter

    @Provides
    open fun provideVideoSelectedListener(presenter: VirtualClassVideoDetailsPresenter): IVideoSelectedListener = presenter

    @Provides
    open fun provideNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation = activity

    @Provides
    open fun provideUseCase(useCase: VirtualClassVideoDetailsUseCase): IVirtualClassVideoDetailsUseCase = useCase

    @Provides
    open fun provideVideoDetailsArguments(activity: VirtualClassVideoDetailsActivity): VirtualClassVideoDetailsPresenterArguments =
        VirtualClassVideoDetailsPresenterArguments(activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID)!!)

    @Provides
    open fun provideVideoPlayerInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer = activity
}
