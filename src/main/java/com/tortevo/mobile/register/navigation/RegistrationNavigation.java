/*
 * Gives the register screen the behaviour of AuthorizationNavigation under the
 * IRegistrationNavigation type, adding no methods of its own. Its constructor hands only the
 * activity, features repository and intents factory to the parent, in that order.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

/** The register screen's navigation: the dashboard once the new member is in. */
public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation {
    public RegistrationNavigation(Activity activity, BaseNavigation baseNavigation, IFeaturesRepository featuresRepository,
                                  ITortevoIntentsFactory intentsFactory, IBrandConfig brandConfig) {
        super(activity, featuresRepository, intentsFactory);
    }
}
