/*
 * Dagger subcomponent for the change-password screen; it injects ChangePasswordActivity with the
 * bindings of ChangePasswordModule.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {

    void inject(ChangePasswordActivity changePasswordActivity);
}
