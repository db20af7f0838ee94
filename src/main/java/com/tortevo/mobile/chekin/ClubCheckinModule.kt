/*
 * Binds the check-in use case implementations to the interfaces their users depend on. This
 * includes a rate-club-visit use case that serves as the barcode displaying rules.
 */
package com.tortevo.mobile.chekin

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3
import dagger.Module
import dagger.Provides

@Module
class ClubCheckinModule {

    /**
     * Each binding hands over the injected instance unchanged, under its interface type.
     */
    @Provides
    fun provideClubCheckinUsecase(useCase: ClubCheckinUseCase): IClubCheckinUseCase = useCase

    @Provides
    fun provideClubCheckinFeaturesUsecase(useCase: ClubCheckinFeaturesUseCase): IClubCheckinFeaturesUseCase = useCase

    /** The rate-club-visit rules decide when showing the barcode counts as a new visit. */
    @Provides
    fun barcodeDisplayingRulesUseCase(useCase: RateClubVisitUseCaseV3): IBarcodeDisplayingRulesUseCase = useCase
}
