package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitCommonModule {

    @Provides
    fun rateClubVisitUtils(rules: RateClubVisitRules): IRateClubVisitRules = rules
}
