package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;

import dagger.Module;
import dagger.Provides;

/** Use cases a legacy screen's presenters share, on the screen's activity. */
@Module
public class ScreenUseCasesModule {
    @Provides
    ILocationSettingsUseCase provideLocationSettingsUseCase(LocationSettingsUseCase useCase) {
        return useCase;
    }
}
