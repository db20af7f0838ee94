package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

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
}
