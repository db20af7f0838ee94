package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import com.tortevo.mobile.core.usecases.SettingsUseCase;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ChromeTabUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.Module;
import dagger.Provides;

/** The use cases many screens share, each bound to its interface. */
@Module
public class CommonUseCasesModule {
    @Provides
    IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }

    @Provides
    ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandingConfigUseCase useCase) {
        return useCase;
    }

    @Provides
    ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ChromeTabUseCase(shadowActivityResult);
    }

    @Provides
    ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new SettingsUseCase(shadowActivityResult, context);
    }

    @Provides
    IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase useCase) {
        return useCase;
    }

    @Provides
    IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase useCase) {
        return useCase;
    }

    @Provides
    ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase useCase) {
        return useCase;
    }
}
