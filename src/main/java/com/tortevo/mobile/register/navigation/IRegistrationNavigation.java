package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

/** Where the registration form sends the member. */
public interface IRegistrationNavigation extends IAuthorizationNavigation {
}
