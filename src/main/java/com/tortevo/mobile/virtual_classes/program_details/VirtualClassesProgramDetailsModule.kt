/*
 * Binds the program details screen for Dagger. The presenter is handed out under both its action
 * and video-selected listener interfaces, and the activity serves as navigation. The use case and
 * view are bound under their interfaces. The module also builds a video item decoration from
 * dimension resources and presenter arguments from the program id in the intent.
 */
package com.tortevo.mobile.virtual_classes.program_details

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    @Provides
    open fun provideActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVirtualClassesProgramDetailsActionListener = presenter

    /**
     * Video taps inside the program details go to the same presenter.
     */
    @Provides
    open fun provideVideoSelectedActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener = presenter

    /**
     * Passes dimension resource ids, not pixel values, together with the Resources to resolve
     * them.
     */
    @Provides
    open fun provideItemDecoration(res: Resources): VirtualClassesVideoItemDecoration = VirtualClassesVideoItemDecoration(res,
        R.dimen.virtual_classes_list_horizontal_padding, R.dimen.virtual_classes_list_vertical_padding, true)

    @Provides
    open fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation = activity

    /**
     * The !! throws a NullPointerException when EXTRA_PROGRAM_ID is missing, at the moment these
     * arguments are provided.
     */
    @Provides
    open fun providePresenterArguments(activity: VirtualClassesProgramDetailsActivity): VirtualClassesProgramDetailsArguments =
        VirtualClassesProgramDetailsArguments(activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ID)!!)

    @Provides
    open fun provideUsecase(usecase: VirtualClassesProgramDetailsUsecase): IVirtualClassesProgramDetailsUsecase = usecase

    @Provides
    open fun provideView(view: VirtualClassesProgramDetailsView): IVirtualClassesProgramDetailsView = view
}
