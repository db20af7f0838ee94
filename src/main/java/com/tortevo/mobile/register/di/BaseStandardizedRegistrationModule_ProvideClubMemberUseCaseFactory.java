/*
 * Calls provideClubMemberUseCase on the given module to expose a StandardizedRegistrationUseCase
 * as IStandardizedRegistrationUseCase, throwing NullPointerException with the stated message if
 * the module returns null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import dagger.internal.Preconditions;

public final class BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory {
  public static IStandardizedRegistrationUseCase proxyProvideClubMemberUseCase(BaseStandardizedRegistrationModule instance, StandardizedRegistrationUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideClubMemberUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
