/*
 * Supplies the liked dialog's navigation, which AppRatingDialogsNavigation passes in as itself. It
 * also offers AppRatingLikedPresenter wherever an IAppRatingLikedActionListener is needed.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener
import dagger.Module
import dagger.Provides

@Module
class AppRatingLikedModule(private val navigation: IAppRatingLikedNavigation) {

    @Provides
    fun navigation() = navigation

    @Provides
    fun actionListener(presenter: AppRatingLikedPresenter): IAppRatingLikedActionListener = presenter
}
