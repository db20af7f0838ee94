/*
 * Supplies IClubCheckInDisplayedUseCase by handing a ClubCheckInDisplayedUseCase from its provider
 * to CommonUseCasesModule.clubCheckInDisplayedUseCase. The call path get() to provideInstance to
 * proxyClubCheckInDisplayedUseCase holds all the steps, and create() builds the factory from a
 * module and a provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  /**
   * Stores both references without calling the provider, so nothing is built until get() runs.
   */
  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase provideInstance(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return proxyClubCheckInDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory create(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase proxyClubCheckInDisplayedUseCase(CommonUseCasesModule instance, ClubCheckInDisplayedUseCase useCase) {
    // The module method returns its argument, so a null here would mean the provider gave null;
    // checkNotNull then throws a NullPointerException with this message instead of returning the
    // null.
    return Preconditions.checkNotNull(
        instance.clubCheckInDisplayedUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
