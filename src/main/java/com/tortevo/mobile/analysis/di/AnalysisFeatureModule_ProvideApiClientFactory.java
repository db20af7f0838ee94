/*
 * Supplies AnalysisApi by taking an AnalysisClient from its provider on each get() and passing it
 * to the module's provideApiClient method. The result is returned once it has been checked for
 * null. No instance is kept here, so every get() calls the module method again.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ProvideApiClientFactory implements Factory<AnalysisApi> {
  private final AnalysisFeatureModule module;

  private final Provider<AnalysisClient> clientProvider;

  public AnalysisFeatureModule_ProvideApiClientFactory(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalysisApi get() {
    return provideInstance(module, clientProvider);
  }

  public static AnalysisApi provideInstance(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    // The client provider is resolved before the module method runs, on every call.
    return proxyProvideApiClient(module, clientProvider.get());
  }

  /**
   * Static equivalent of the constructor; the client provider is not resolved until get().
   */
  public static AnalysisFeatureModule_ProvideApiClientFactory create(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    return new AnalysisFeatureModule_ProvideApiClientFactory(module, clientProvider);
  }

  public static AnalysisApi proxyProvideApiClient(AnalysisFeatureModule instance,
      AnalysisClient analysisClient) {
    // Rejects a null AnalysisApi with a NullPointerException carrying this message, so dependents
    // never receive null.
    return Preconditions.checkNotNull(instance.provideApiClient(analysisClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
