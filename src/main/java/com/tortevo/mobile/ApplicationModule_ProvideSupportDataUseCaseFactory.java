/*
 * Offers one static call that passes a SupportDataUseCase to
 * ApplicationModule.provideSupportDataUseCase and throws with the shown message if that returns
 * null; the class holds no state.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory {
  public static ISupportDataUseCase proxyProvideSupportDataUseCase(ApplicationModule instance, SupportDataUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideSupportDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
