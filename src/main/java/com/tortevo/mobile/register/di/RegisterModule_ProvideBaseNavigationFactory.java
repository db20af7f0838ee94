/*
 * Builds the BaseNavigation through the module's provideBaseNavigation and throws
 * NullPointerException if it is null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideBaseNavigationFactory {
  public static BaseNavigation proxyProvideBaseNavigation(RegisterModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
