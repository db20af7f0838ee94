/*
 * Supplies the RateClubVisitDialogConfig preference from
 * DataModule.provideRateClubVisitDialogConfig. Unlike the Context-only preference factories in
 * this package, it needs three dependencies: a Context, an ObjectMapper and UserCredentials. get()
 * passes the module and all three providers to provideInstance. provideInstance resolves each
 * provider and hands the values to proxyProvideRateClubVisitDialogConfig, which makes the only
 * module call. The factory caches nothing, so every get() resolves fresh dependencies and calls
 * the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<RateClubVisitDialogConfig> get() {
    return provideInstance(module, contextProvider, objectMapperProvider, userCredentialsProvider);
  }

  /**
   * The providers are resolved left to right: Context, then ObjectMapper, then UserCredentials. If
   * one throws, the later providers are never asked, and the module is never called.
   */
  public static IPreference<RateClubVisitDialogConfig> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> userCredentialsProvider) {
    return proxyProvideRateClubVisitDialogConfig(module, contextProvider.get(), objectMapperProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideRateClubVisitDialogConfigFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, objectMapperProvider, userCredentialsProvider);
  }

  /**
   * This is the single point where the module runs. A null result throws NullPointerException with
   * this message rather than being returned.
   */
  public static IPreference<RateClubVisitDialogConfig> proxyProvideRateClubVisitDialogConfig(DataModule instance, Context context, ObjectMapper objectMapper, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(
        instance.provideRateClubVisitDialogConfig(context, objectMapper, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
