/*
 * Dagger factory that yields the ThanksConfig the thanks activity was launched with, by calling
 * the module's presenterArguments each time get() runs.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_PresenterArgumentsFactory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public ThanksConfig get() {
    // Each call reads the intent again; the config is not cached.
    return provideInstance(module);
  }

  public static ThanksConfig provideInstance(RateClubVisitThanksModuleV2 module) {
    return proxyPresenterArguments(module);
  }

  public static RateClubVisitThanksModuleV2_PresenterArgumentsFactory create(RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_PresenterArgumentsFactory(module);
  }

  /**
   * The module already throws through !! on a missing extra, so this check is reached only with a
   * config in hand.
   */
  public static ThanksConfig proxyPresenterArguments(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.presenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
