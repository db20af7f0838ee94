/*
 * Supplies the presenter's arguments by having the module read the email extra from the activity's
 * intent. The intent is read again on each get, not once at creation.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvidePresenterArgumentsFactory implements Factory<EGymResetPasswordVMAdapter.Arguments> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvidePresenterArgumentsFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter.Arguments get() {
    // The null check covers the Arguments object, not the email inside it, which can still be null
    // when the extra is missing.
    return Preconditions.checkNotNull(module.providePresenterArguments(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EGymResetPasswordModule_ProvidePresenterArgumentsFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }
}
