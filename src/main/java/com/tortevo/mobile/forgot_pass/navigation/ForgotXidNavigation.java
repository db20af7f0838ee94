package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

/**
 * Navigation of the XID reset. The reset email goes to the address on the member's file, so the
 * screen ends where the email reset ends.
 */
public class ForgotXidNavigation extends ForgotPassNavigation {

    public ForgotXidNavigation(Activity activity) {
        super(activity);
    }
}
