/*
 * Supplies IClubCheckinUseCase for Dagger. On each get it takes a ClubCheckinUseCase from its
 * provider and returns it through ClubCheckinModule.provideClubCheckinUsecase, failing on null.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IClubCheckinUseCase provideInstance(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    // The provider is queried on every call, so reuse of instances depends on its scope.
    return proxyProvideClubCheckinUsecase(module, useCaseProvider.get());
  }

  /**
   * Static constructor taking the same module and provider.
   */
  public static ClubCheckinModule_ProvideClubCheckinUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinUseCase proxyProvideClubCheckinUsecase(ClubCheckinModule instance, ClubCheckinUseCase useCase) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideClubCheckinUsecase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
