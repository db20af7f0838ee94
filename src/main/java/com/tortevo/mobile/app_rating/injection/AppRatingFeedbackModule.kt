/*
 * Binds the feedback dialog's dependencies: the navigation given when the module is built, and the
 * concrete use case and presenter behind their interfaces.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase
import dagger.Module
import dagger.Provides

@Module
class AppRatingFeedbackModule(private val navigation: IAppRatingFeedbackNavigation) {

    /**
     * Hands out the navigation given to the constructor, which AppRatingDialogsNavigation passes
     * as itself.
     */
    @Provides
    fun navigation() = navigation

    @Provides
    fun useCase(useCase: AppRatingFeedbackUseCase): IAppRatingFeedbackUseCase = useCase

    @Provides
    fun actionListener(presenter: AppRatingFeedbackPresenter): IAppRatingFeedbackActionListener = presenter
}
