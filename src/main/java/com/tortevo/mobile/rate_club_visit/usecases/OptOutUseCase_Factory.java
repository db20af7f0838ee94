/*
 * Supplies OptOutUseCase for injection, resolving its three preferences and the feature config
 * from providers each time a use case is built.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  /**
   * This provider and the next share the type IPreference<Integer>, so only their position tells
   * them apart; swapping them would still compile but would hand the use case the wrong counts.
   */
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  /**
   * Stores the providers only; nothing is resolved until get or provideInstance runs.
   */
  public OptOutUseCase_Factory(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public OptOutUseCase get() {
    // Builds a fresh use case on each call; this factory caches nothing.
    return provideInstance(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
  }

  public static OptOutUseCase provideInstance(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    // Arguments go in constructor order: cancel count, decrease-frequency count, opt-out flag,
    // feature config. The feature provider may give null, which the nullable parameter accepts.
    return new OptOutUseCase(userCancelTimesPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
  }

  /**
   * Wraps the four providers without touching them.
   */
  public static OptOutUseCase_Factory create(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
  }
}
