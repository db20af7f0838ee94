/*
 * Supplies IRateClubVisitUseCaseV3 from a RateClubVisitUseCaseV3: get() calls provideInstance,
 * which reads the concrete use case from useCaseProvider and hands it to
 * proxyProvideRateClubVisitUseCase, where the module's provideRateClubVisitUseCase gives the
 * interface value. Since provideInstance and the proxy are static, the same path runs without a
 * factory instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCaseV3> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCaseV3 get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV3 provideInstance(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    // Each call reads the provider anew; the factory caches nothing.
    return proxyProvideRateClubVisitUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory create(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV3 proxyProvideRateClubVisitUseCase(CommonUseCasesModule instance, RateClubVisitUseCaseV3 useCase) {
    // checkNotNull throws NullPointerException with the message below if
    // provideRateClubVisitUseCase returns null.
    return Preconditions.checkNotNull(
        instance.provideRateClubVisitUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
