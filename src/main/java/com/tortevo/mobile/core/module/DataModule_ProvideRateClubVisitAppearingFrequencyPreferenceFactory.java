/*
 * Provides an Integer preference from DataModule.provideRateClubVisitAppearingFrequencyPreference,
 * using a Context taken from its provider. get(), provideInstance and the proxy method form one
 * chain, and only the proxy method calls the module. Nothing is cached, so every get() builds or
 * fetches the preference through the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Resolving the Context here means a provider failure surfaces before the module is reached.
   */
  public static IPreference<Integer> provideInstance(DataModule module, Provider<Context> contextProvider) {
    return proxyProvideRateClubVisitAppearingFrequencyPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(module, contextProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the given message when the module returns null.
   */
  public static IPreference<Integer> proxyProvideRateClubVisitAppearingFrequencyPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRateClubVisitAppearingFrequencyPreference(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
