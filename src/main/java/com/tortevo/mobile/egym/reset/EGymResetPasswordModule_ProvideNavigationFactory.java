/*
 * Supplies navigation for the reset screen by asking the module to wrap the current activity;
 * every get builds a new navigation object around whichever activity the provider returns.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordNavigation get() {
    // A null from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideNavigation(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Module and provider are fixed at creation; nothing is resolved until get.
   */
  public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }
}
