/*
 * Dagger factory that returns the thanks screen's navigation by asking the module, which hands
 * back the activity it was built with; it needs no other dependency.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_NavigationFactory implements Factory<IRateClubVisitThanksNavigation> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_NavigationFactory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public IRateClubVisitThanksNavigation get() {
    // Every call returns the same activity, because the module holds exactly one.
    return provideInstance(module);
  }

  public static IRateClubVisitThanksNavigation provideInstance(RateClubVisitThanksModuleV2 module) {
    return proxyNavigation(module);
  }

  public static RateClubVisitThanksModuleV2_NavigationFactory create(RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_NavigationFactory(module);
  }

  /**
   * The module returns its activity, which is a non-null constructor parameter, so this check
   * passes whenever the module exists.
   */
  public static IRateClubVisitThanksNavigation proxyNavigation(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
