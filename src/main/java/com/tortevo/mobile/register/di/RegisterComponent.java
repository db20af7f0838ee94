package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

/** The register screen's component; each registration variant adds its own child to it. */
@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {
    TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(TortevoStandardizedRegistrationModule module);
}
