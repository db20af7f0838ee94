/*
 * Dagger subcomponent for the change-email screen; it injects ChangeEmailActivity with the
 * bindings of ChangeEmailModule.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ChangeEmailModule.class)
public interface ChangeEmailComponent {

    void inject(ChangeEmailActivity changeEmailActivity);
}
