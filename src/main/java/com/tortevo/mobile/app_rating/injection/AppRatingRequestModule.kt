/*
 * Supplies the rating question's navigation, which AppRatingDialogsNavigation passes as itself so
 * the liked and feedback dialogs can follow. It also offers AppRatingRequestPresenter as the
 * question's action listener.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener
import dagger.Module
import dagger.Provides

@Module
class AppRatingRequestModule(private val navigation: IAppRatingRequestNavigation) {

    @Provides
    fun navigation() = navigation

    @Provides
    fun actionListener(presenter: AppRatingRequestPresenter): IAppRatingRequestActionListener = presenter
}
