/*
 * Screen-scoped Dagger subcomponent that injects a ForgotPasscodeActivity using the bindings of
 * ForgotPassModule, which carries that screen's intent values.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ForgotPassModule.class)
public interface ForgotPassComponent {

    void inject(ForgotPasscodeActivity forgotPasscodeActivity);
}
