/*
 * Static helper that calls the module's provideUseCase, which returns the concrete use case under
 * its interface type. A null result throws a NullPointerException with the given message.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideUseCaseFactory {
  public static IEGymSetNewPasswordUseCase proxyProvideUseCase(EGymSetNewPasswordModule instance, EGymSetNewPasswordUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
