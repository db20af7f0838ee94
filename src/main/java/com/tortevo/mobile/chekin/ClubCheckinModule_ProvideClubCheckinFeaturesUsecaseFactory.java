/*
 * Supplies IClubCheckinFeaturesUseCase for Dagger. On each get it calls
 * ClubCheckinModule.provideClubCheckinFeaturesUsecase with a ClubCheckinFeaturesUseCase taken from
 * its provider. A null result is rejected. The static provideInstance and proxy methods run the
 * same steps without a factory instance, and create builds one.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinFeaturesUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IClubCheckinFeaturesUseCase provideInstance(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    // Each get asks the provider again, so whether instances repeat depends on the provider's
    // scope.
    return proxyProvideClubCheckinFeaturesUsecase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinFeaturesUseCase proxyProvideClubCheckinFeaturesUsecase(ClubCheckinModule instance, ClubCheckinFeaturesUseCase useCase) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideClubCheckinFeaturesUsecase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
