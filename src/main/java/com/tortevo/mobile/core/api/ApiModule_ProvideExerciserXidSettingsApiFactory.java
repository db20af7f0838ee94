/*
 * Supplies ExerciserXidSettingsApi to Dagger: get takes an ExerciserClient from its provider,
 * passes it to ApiModule.provideExerciserXidSettingsApi and null-checks the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserXidSettingsApiFactory implements Factory<ExerciserXidSettingsApi> {
  private final ApiModule module;

  /**
   * Uses the same ExerciserClient type as the email settings and ExerciserApi factories, and the
   * provider is asked again on each get.
   */
  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserXidSettingsApiFactory(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ExerciserXidSettingsApi provideInstance(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    return proxyProvideExerciserXidSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserXidSettingsApiFactory create(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    // Only stores the module and the provider; nothing is built until get.
    return new ApiModule_ProvideExerciserXidSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserXidSettingsApi proxyProvideExerciserXidSettingsApi(ApiModule instance,
      ExerciserClient client) {
    // Throws NullPointerException with this message if the module method returns null, so get
    // never returns null.
    return Preconditions.checkNotNull(instance.provideExerciserXidSettingsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
