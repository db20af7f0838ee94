/*
 * Dagger factory that creates the thanks view through the module. Each get() makes a new view, so
 * one shared view per screen depends on the scoped binding caching this factory's result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory implements Factory<RateClubVisitThanksViewV2> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    // No providers are needed, because the view takes no constructor arguments.
    return provideInstance(module);
  }

  public static RateClubVisitThanksViewV2 provideInstance(RateClubVisitThanksModuleV2 module) {
    return proxyProvideRateClubVisitThanksViewV2(module);
  }

  public static RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory create(RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(module);
  }

  /**
   * The module constructs the view directly, so null never reaches this check.
   */
  public static RateClubVisitThanksViewV2 proxyProvideRateClubVisitThanksViewV2(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.provideRateClubVisitThanksViewV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
