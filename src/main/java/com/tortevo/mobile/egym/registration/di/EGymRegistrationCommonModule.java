/*
 * Supplies the two bindings the link and sign-up setups share: the navigation object given at
 * construction, and the view-model adapter exposed as the data adapter that the presenter fills.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

import dagger.Module;
import dagger.Provides;

/** What the legacy eGym link and sign-up forms share: their navigation and data adapter. */
@Module
public class EGymRegistrationCommonModule {
    /**
     * Fixed when the module is built, so every request in one component gets this same navigation
     * object.
     */
    private final IEGymRegistrationNavigation navigation;

    public EGymRegistrationCommonModule(IEGymRegistrationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IEGymRegistrationNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    IDataAdapter<EGymDomainModel> provideDataConversationAdapter(EGymRegistrationViewModelAdapter adapter) {
        return adapter;
    }
}
