/*
 * Screen-scoped subcomponent joining the common and link modules; its one method fills the
 * fragment's fields from their bindings.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {EGymRegistrationCommonModule.class, EGymLinkModule.class})
public interface EGymLinkComponent {
    void inject(EGymRegistrationFragment fragment);
}
