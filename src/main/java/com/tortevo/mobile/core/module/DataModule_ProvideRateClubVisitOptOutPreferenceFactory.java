/*
 * Provides the Boolean opt-out preference through DataModule.provideRateClubVisitOptOutPreference.
 * The factory stores the module and a Context provider. get() resolves the Context through
 * provideInstance and passes it to the proxy method, which calls the module. Each get() repeats
 * this, since no preference is kept.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is fetched per call, never when the factory is constructed.
   */
  public static IPreference<Boolean> provideInstance(DataModule module, Provider<Context> contextProvider) {
    return proxyProvideRateClubVisitOptOutPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitOptOutPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  /**
   * A null from the module becomes NullPointerException, so the Boolean preference is never
   * injected as null.
   */
  public static IPreference<Boolean> proxyProvideRateClubVisitOptOutPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRateClubVisitOptOutPreference(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
