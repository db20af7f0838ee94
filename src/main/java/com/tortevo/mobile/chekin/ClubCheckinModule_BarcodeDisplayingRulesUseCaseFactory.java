/*
 * Supplies IBarcodeDisplayingRulesUseCase for Dagger. Each get pulls a RateClubVisitUseCaseV3 from
 * its provider, passes it to ClubCheckinModule.barcodeDisplayingRulesUseCase and rejects a null
 * return. The static methods let callers build the factory, or run the same steps without an
 * instance.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory implements Factory<IBarcodeDisplayingRulesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeDisplayingRulesUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IBarcodeDisplayingRulesUseCase provideInstance(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    // The provider is called anew on every get, so whether instances are reused depends on the
    // provider's scope.
    return proxyBarcodeDisplayingRulesUseCase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory create(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(module, useCaseProvider);
  }

  public static IBarcodeDisplayingRulesUseCase proxyBarcodeDisplayingRulesUseCase(ClubCheckinModule instance, RateClubVisitUseCaseV3 useCase) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.barcodeDisplayingRulesUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
