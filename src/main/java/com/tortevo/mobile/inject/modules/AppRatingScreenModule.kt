package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation
import dagger.Module
import dagger.Provides

/** The screen that may ask the member to rate the app, and where the request opens. */
@Module
class AppRatingScreenModule(private val navigation: IAppRatingScreenNavigation) {

    @Provides
    fun navigation() = navigation
}
