/*
 * Binds IEGymAuthUseCase to EGymAuthUseCase, so any screen module that includes this one gets the
 * concrete use case when it asks for the interface.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.Module;
import dagger.Provides;

/** Use cases that several screen modules share. */
@Module
public class CommonModularUseCases {
    @Provides
    IEGymAuthUseCase provideEgymAuthUseCase(EGymAuthUseCase useCase) {
        return useCase;
    }
}
