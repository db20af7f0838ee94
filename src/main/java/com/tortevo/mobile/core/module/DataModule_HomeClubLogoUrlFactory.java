/*
 * Supplies an IPreference<String> from DataModule.homeClubLogoUrl, which needs only a Context. get
 * resolves the Context through provideInstance and passes it to proxyHomeClubLogoUrl, where the
 * module is called and a null result is rejected.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_HomeClubLogoUrlFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_HomeClubLogoUrlFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideInstance(module, contextProvider);
  }

  public static IPreference<String> provideInstance(DataModule module, Provider<Context> contextProvider) {
    // The context provider is asked on every call, and the module builds a new preference each
    // time.
    return proxyHomeClubLogoUrl(module, contextProvider.get());
  }

  public static DataModule_HomeClubLogoUrlFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_HomeClubLogoUrlFactory(module, contextProvider);
  }

  public static IPreference<String> proxyHomeClubLogoUrl(DataModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if homeClubLogoUrl returns
    // null.
    return Preconditions.checkNotNull(instance.homeClubLogoUrl(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
