/*
 * Supplies the IPreference<CheckInDisplayInfo> binding to Dagger by delegating to
 * DataModule.checkInDisplayInfoPreference. The constructor or create stores the module and three
 * providers. Each get goes through provideInstance, which resolves the context, object mapper and
 * user credentials and hands them to proxyCheckInDisplayInfoPreference. That method calls the
 * module and rejects a null result. Nothing is cached here, so every get returns whatever a fresh
 * module call builds.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  /**
   * Module whose provides method builds the preference, kept for the life of this factory.
   */
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    return provideInstance(module, contextProvider, objectMapperProvider, userCredentialsProvider);
  }

  public static IPreference<CheckInDisplayInfo> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> userCredentialsProvider) {
    // The three providers are queried again on every call, context first and credentials last;
    // whether they hand back shared instances depends on their own bindings.
    return proxyCheckInDisplayInfoPreference(module, contextProvider.get(), objectMapperProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, objectMapperProvider, userCredentialsProvider);
  }

  public static IPreference<CheckInDisplayInfo> proxyCheckInDisplayInfoPreference(DataModule instance, Context context, ObjectMapper objectMapper, UserCredentials userCredentials) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null reach an injection site.
    return Preconditions.checkNotNull(
        instance.checkInDisplayInfoPreference(context, objectMapper, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
