/*
 * Supplies IPrivacyLockedNavigation by calling PrivacyLockedModule.providesNavigation, which takes
 * no arguments. get() and provideInstance both lead to proxyProvidesNavigation.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    return provideInstance(module);
  }

  public static IPrivacyLockedNavigation provideInstance(PrivacyLockedModule module) {
    return proxyProvidesNavigation(module);
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module);
  }

  /**
   * The module method is invoked anew on every call, and a null return becomes a
   * NullPointerException with the quoted message.
   */
  public static IPrivacyLockedNavigation proxyProvidesNavigation(PrivacyLockedModule instance) {
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
