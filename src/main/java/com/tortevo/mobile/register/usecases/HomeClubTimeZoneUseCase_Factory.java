/*
 * Dagger factory for HomeClubTimeZoneUseCase, which needs no dependencies. get, provideInstance
 * and newHomeClubTimeZoneUseCase each build a new instance, and create returns a new factory;
 * nothing is cached between calls.
 */
package com.tortevo.mobile.register.usecases;

import dagger.internal.Factory;

public final class HomeClubTimeZoneUseCase_Factory implements Factory<HomeClubTimeZoneUseCase> {
  public HomeClubTimeZoneUseCase_Factory() {
  }

  @Override
  public HomeClubTimeZoneUseCase get() {
    return provideInstance();
  }

  public static HomeClubTimeZoneUseCase provideInstance() {
    return new HomeClubTimeZoneUseCase();
  }

  public static HomeClubTimeZoneUseCase_Factory create() {
    return new HomeClubTimeZoneUseCase_Factory();
  }

  public static HomeClubTimeZoneUseCase newHomeClubTimeZoneUseCase() {
    return new HomeClubTimeZoneUseCase();
  }
}
