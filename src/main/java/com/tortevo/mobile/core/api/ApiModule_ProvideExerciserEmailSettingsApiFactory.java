/*
 * Supplies ExerciserEmailSettingsApi to Dagger by handing an ExerciserClient from its provider to
 * ApiModule.provideExerciserEmailSettingsApi and rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserEmailSettingsApiFactory implements Factory<ExerciserEmailSettingsApi> {
  private final ApiModule module;

  /**
   * Typed on ExerciserClient rather than a settings-specific client, so it shares its client type
   * with the ExerciserApi factory.
   */
  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserEmailSettingsApiFactory(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi provideInstance(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    // The client is fetched first and the module called second, so an exception from the provider
    // stops the call before the module runs.
    return proxyProvideExerciserEmailSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserEmailSettingsApiFactory create(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserEmailSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi proxyProvideExerciserEmailSettingsApi(
      ApiModule instance, ExerciserClient client) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideExerciserEmailSettingsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
