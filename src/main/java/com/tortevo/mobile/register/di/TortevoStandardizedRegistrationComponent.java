package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/** The standard registration: a new member signs up with an email address and a password. */
@Subcomponent(modules = TortevoStandardizedRegistrationModule.class)
public interface TortevoStandardizedRegistrationComponent {
    void inject(RegisterActivityMVP target);
}
