/*
 * Binds the registration use case, the standardized use case and the registration presenter to
 * their standardized implementations for every module that extends it, and provides the flow type
 * as a String.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

import dagger.Module;
import dagger.Provides;

/** The bindings the standardized registration variants share. */
@Module
public abstract class BaseStandardizedRegistrationModule {

    @Provides
    IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
        return useCase;
    }

    @Provides
    IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase useCase) {
        return useCase;
    }

    @Provides
    BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    public String provideFlowType() {
        // getClass() is the subclass, so TortevoStandardizedRegistrationModule yields its own
        // simple name; being unqualified, this is the String injected wherever a plain String is
        // asked for.
        return getClass().getSimpleName();
    }
}
