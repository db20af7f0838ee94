/*
 * Dagger bindings for the class screen. The arguments come from the activity's intent, and
 * interfaces are bound to their concrete use cases, presenter and view. The activity itself serves
 * as both navigation and video-player initializer. The module also supplies an
 * ActivityResultUseCase that opens ForceAbcLinkingActivity and always reports Unit back.
 */
package com.tortevo.mobile.groupx.details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import dagger.Module
import dagger.Provides

@Module
open class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * The activity must be started with the ARGUMENTS extra from createIntent. If the extra is
     * missing, the !! throws a NullPointerException when the arguments are provided.
     */
    @Provides
    open fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments =
        activity.intent.getParcelableExtra(ClassDetailsActivity.ARGUMENTS)!!

    @Provides
    open fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase = useCase

    /**
     * This is the same instance that provideVideoPlayerInitializer returns, so presenter
     * navigation and player setup both act on the running activity.
     */
    @Provides
    open fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation = activity

    @Provides
    open fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase = useCase

    /**
     * Opens the screen that links the member's ABC account; whatever it answers, the presenter
     * checks the linking again.
     */
    @Provides
    open fun provideAbcLinkingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, Unit> =
        object : ActivityResultUseCase<Unit, Unit>("class_details_abc_linking", shadowActivityResult) {
            // The input is Unit, so the intent never varies; it is built from the injected
            // Context.
            override fun convertModelToIntent(inputData: Unit): Intent =
                Intent(context, ForceAbcLinkingActivity::class.java)

            // The ActivityResult is ignored, so every outcome, cancel included, delivers Unit.
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
        }

    @Provides
    open fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer = activity

    /**
     * Whoever asks for IClassDetailsActionsListener gets the ClassDetailsPresenter instance.
     */
    @Provides
    open fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener = presenter

    @Provides
    open fun provideView(view: ClassDetailsView): IClassDetailsView = view
}
