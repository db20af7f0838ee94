/*
 * Provides the Integer preference from DataModule.provideRateClubVisitUserCancelTimesPreference.
 * get() hands off to provideInstance, which resolves a Context and passes it to
 * proxyProvideRateClubVisitUserCancelTimesPreference for the module call. The factory holds only
 * the module and the provider, so each get() reaches the module afresh.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Any exception from the Context provider propagates from here, before the module is called.
   */
  public static IPreference<Integer> provideInstance(DataModule module, Provider<Context> contextProvider) {
    return proxyProvideRateClubVisitUserCancelTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider);
  }

  /**
   * checkNotNull rejects a null preference with NullPointerException and the message shown.
   */
  public static IPreference<Integer> proxyProvideRateClubVisitUserCancelTimesPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRateClubVisitUserCancelTimesPreference(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
