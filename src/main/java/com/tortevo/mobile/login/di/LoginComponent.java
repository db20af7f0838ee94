package com.tortevo.mobile.login.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The login screen's scope. The flow (email or XID) picks its arguments component, which then
 * builds the flow's presenter and view.
 */
@ScreenScope
@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {

    StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule);
}
