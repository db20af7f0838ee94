/*
 * Supplies AdoptionReportingApi instances by delegating to AdoptionReportingModule.provideApi. get
 * routes through provideInstance, which pulls an AdoptionReportingClient from its provider on each
 * call and passes it to proxyProvideApi, where a null result is rejected.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideApiFactory implements Factory<AdoptionReportingApi> {
  private final AdoptionReportingModule module;

  private final Provider<AdoptionReportingClient> clientProvider;

  public AdoptionReportingModule_ProvideApiFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdoptionReportingApi get() {
    return provideInstance(module, clientProvider);
  }

  public static AdoptionReportingApi provideInstance(AdoptionReportingModule module,
      Provider<AdoptionReportingClient> clientProvider) {
    // The client provider is queried on every call, so whether clients are shared depends on how
    // that provider is scoped.
    return proxyProvideApi(module, clientProvider.get());
  }

  /**
   * Stores the module and provider without calling either; nothing is built until get runs.
   */
  public static AdoptionReportingModule_ProvideApiFactory create(AdoptionReportingModule module,
      Provider<AdoptionReportingClient> clientProvider) {
    return new AdoptionReportingModule_ProvideApiFactory(module, clientProvider);
  }

  public static AdoptionReportingApi proxyProvideApi(AdoptionReportingModule instance,
      AdoptionReportingClient client) {
    // A null return from provideApi throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
