/*
 * Static helper that calls the module's provideArguments with the activity. If the result is null,
 * it throws a NullPointerException with the given message.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideArgumentsFactory {
  public static EGymSetNewPasswordPresenter.Arguments proxyProvideArguments(EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNull(instance.provideArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
