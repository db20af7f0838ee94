/*
 * Provides what every registration variant of the register screen shares, built around the
 * activity it is given: a BaseNavigation for that activity, RegistrationNavigation as
 * IRegistrationNavigation, and CompaniesObservableUseCase as the loader of the club list.
 */
package com.tortevo.mobile.register.di;

import android.app.Activity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/** What every registration variant of the register screen shares: its navigation and club list. */
@Module
public class RegisterModule {
    /**
     * Set once by the constructor; RegisterActivityMVP passes itself.
     */
    private final Activity activity;

    public RegisterModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    BaseNavigation provideBaseNavigation() {
        // A new BaseNavigation on each request, since the method carries no scope.
        return new BaseNavigation(activity);
    }

    @Provides
    IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation navigation) {
        return navigation;
    }

    @Provides
    ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase useCase) {
        return useCase;
    }
}
