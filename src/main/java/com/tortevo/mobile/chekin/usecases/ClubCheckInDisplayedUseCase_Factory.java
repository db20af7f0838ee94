/*
 * Dagger factory that creates ClubCheckInDisplayedUseCase from a display-time preference and
 * system utils. get builds a new instance on every call and resolves both providers each time.
 * create wraps the providers into a factory, and newClubCheckInDisplayedUseCase builds an instance
 * from values already at hand.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    // Nothing is cached here, so each get returns a fresh instance.
    return provideInstance(checkInDisplayPreferenceProvider, systemUtilsProvider);
  }

  public static ClubCheckInDisplayedUseCase provideInstance(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // The providers are read in constructor order: the preference first, then the system utils.
    return new ClubCheckInDisplayedUseCase(checkInDisplayPreferenceProvider.get(), systemUtilsProvider.get());
  }

  public static ClubCheckInDisplayedUseCase_Factory create(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(checkInDisplayPreferenceProvider, systemUtilsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both values.
   */
  public static ClubCheckInDisplayedUseCase newClubCheckInDisplayedUseCase(IPreference<CheckInDisplayInfo> checkInDisplayPreference,
      ISystemUtils systemUtils) {
    return new ClubCheckInDisplayedUseCase(checkInDisplayPreference, systemUtils);
  }
}
