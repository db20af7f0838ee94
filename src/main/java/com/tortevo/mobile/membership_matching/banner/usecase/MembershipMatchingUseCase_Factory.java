/*
 * Dagger factory for MembershipMatchingUseCase. create stores three providers, and every get calls
 * provideInstance, which pulls one value from each provider and builds a new use case, so no
 * instance is cached here.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  /**
   * Providers are kept instead of resolved values, so nothing is read from them until get runs.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    return provideInstance(brandConfigProvider, membershipMatchPreferenceProvider, canonicalMmsConfigProvider);
  }

  public static MembershipMatchingUseCase provideInstance(Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    // Values are read in constructor order. The config provider's result is passed straight
    // through, matching the use case's nullable parameter.
    return new MembershipMatchingUseCase(brandConfigProvider.get(), membershipMatchPreferenceProvider.get(), canonicalMmsConfigProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the single shared instance used by factories of
   * parameterless classes.
   */
  public static MembershipMatchingUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, membershipMatchPreferenceProvider, canonicalMmsConfigProvider);
  }

  /**
   * Builds the use case directly from ready values, with no providers involved.
   */
  public static MembershipMatchingUseCase newMembershipMatchingUseCase(IBrandConfig brandConfig,
      IPreference<Boolean> membershipMatchPreference, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipMatchingUseCase(brandConfig, membershipMatchPreference, canonicalMmsConfig);
  }
}
