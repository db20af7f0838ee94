/*
 * Supplies the thanks screen's bindings from the activity it is built with. It provides one view
 * per screen scope and an adapter that converts a ThanksConfig into a ThanksVM for that view. It
 * also provides arguments holding the member's uuid, the activity as navigation, and the config
 * read from the launch intent.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitThanksModuleV2(private val activity: RateClubVisitThanksActivityV2) {

    @Provides
    @ScreenScope
    fun provideRateClubVisitThanksViewV2() = RateClubVisitThanksViewV2()

    @Provides
    fun converter(view: RateClubVisitThanksViewV2, converter: ThanksVMConverter) = DataConversionAdapter<ThanksConfig, ThanksVM>(view, converter)

    /**
     * Without credentials the uuid becomes an empty string, because the builder throws on null.
     */
    @Provides
    fun arguments(credentials: UserCredentials?): RateClubVisitThanksPresenterV2.Arguments =
            RateClubVisitThanksPresenterV2.Arguments.builder().userUuid(credentials?.uuid ?: "").build()

    @Provides
    fun navigation(): IRateClubVisitThanksNavigation = activity

    /**
     * The intent must carry EXTRA_CONFIG; without it, the !! throws a NullPointerException during
     * injection.
     */
    @Provides
    fun presenterArguments(): ThanksConfig = activity.intent.getParcelableExtra(RateClubVisitThanksActivityV2.EXTRA_CONFIG)!!
}
