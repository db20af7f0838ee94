/*
 * Gets IRegistrationNavigation from the module's provideRegisterFormScreenNavigation, which
 * returns the RegistrationNavigation given; checkNotNull throws NullPointerException if that comes
 * back null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory {
  public static IRegistrationNavigation proxyProvideRegisterFormScreenNavigation(RegisterModule instance, RegistrationNavigation navigation) {
    return Preconditions.checkNotNull(instance.provideRegisterFormScreenNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
