/*
 * Passes a RegistrationUseCase through the module's provideRegistrationUse to bind it as
 * IRegistrationUseCase; checkNotNull turns a null return into a NullPointerException.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import dagger.internal.Preconditions;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory {
  public static IRegistrationUseCase proxyProvideRegistrationUse(BaseStandardizedRegistrationModule instance, RegistrationUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideRegistrationUse(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
