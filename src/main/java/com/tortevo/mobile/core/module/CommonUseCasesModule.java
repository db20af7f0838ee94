/*
 * Dagger module that binds use-case interfaces shared across screens to their implementations.
 * Most methods take the concrete class as a parameter and return it, so Dagger builds that class
 * and the method only widens it to the interface. Four methods build their object with new: the
 * three activity-result use cases and the location one. No method has a scope annotation, so
 * Dagger calls each one again for every injection.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import com.tortevo.mobile.core.usecases.SettingsUseCase;
import com.tortevo.mobile.core.usecases.TakePhotoFromCameraUseCase;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

import android.content.Context;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ChromeTabUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.Module;
import dagger.Provides;

/** The use cases many screens share, each bound to its interface. */
@Module
public class CommonUseCasesModule {
    /**
     * The pattern for the pass-through methods: callers inject the interface, so swapping an
     * implementation means changing only the parameter type here.
     */
    @Provides
    IEgymLinkingUseCase provideEgymLinkingUseCase(EgymLinkingUseCase useCase) {
        return useCase;
    }

    /**
     * Binds IBrandingConfigUseCase from container.load, while the next method binds
     * ILoadBrandingConfigUseCase from container. The factory classes in this package take these
     * method names, so CommonUseCasesModule_BrandingConfigUseCaseFactory and
     * CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory serve different interfaces.
     */
    @Provides
    IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }

    @Provides
    ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandingConfigUseCase useCase) {
        return useCase;
    }

    /**
     * The three ActivityResultUseCase bindings differ only in their type arguments: String to
     * Boolean here, and Void to Void and Void to String below. A second binding with the same pair
     * would be a Dagger duplicate-binding error.
     */
    @Provides
    ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ChromeTabUseCase(shadowActivityResult);
    }

    @Provides
    ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new SettingsUseCase(shadowActivityResult, context);
    }

    @Provides
    ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new TakePhotoFromCameraUseCase(shadowActivityResult, context);
    }

    @Provides
    IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase useCase) {
        return useCase;
    }

    /**
     * This method's name starts with get rather than provide, and its factory class is named
     * CommonUseCasesModule_GetEGymSignUpUseCaseFactory to match.
     */
    @Provides
    IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase useCase) {
        return useCase;
    }

    @Provides
    ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase useCase) {
        return useCase;
    }

    @Provides
    IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase useCase) {
        return useCase;
    }

    @Provides
    IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase useCase) {
        return useCase;
    }

    @Provides
    IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    @Provides
    IOptOutUseCase provideOptOutUseCase(OptOutUseCase useCase) {
        return useCase;
    }

    /**
     * Built by hand around a new ReactiveLocationProvider over the injected Context, so every
     * injection gets its own provider and use case.
     */
    @Provides
    IRxLocationUseCase provideLocationUseCase(Context context) {
        return new RxLocationUseCase(new ReactiveLocationProvider(context), context);
    }

    @Provides
    IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase useCase) {
        return useCase;
    }
}
