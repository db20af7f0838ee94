/*
 * Supplies EgymApi to Dagger by passing an EgymClient from its provider to ApiModule.egymApi and
 * checking the result for null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final ApiModule module;

  private final Provider<EgymClient> egymClientProvider;

  public ApiModule_EgymApiFactory(ApiModule module, Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    return provideInstance(module, egymClientProvider);
  }

  public static EgymApi provideInstance(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    // Each get triggers a new client lookup and a new module call; nothing is stored between
    // calls.
    return proxyEgymApi(module, egymClientProvider.get());
  }

  public static ApiModule_EgymApiFactory create(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    // create only stores the module and the provider, and no client or api is built until get is
    // called.
    return new ApiModule_EgymApiFactory(module, egymClientProvider);
  }

  public static EgymApi proxyEgymApi(ApiModule instance, EgymClient egymClient) {
    // Throws NullPointerException if egymApi returns null.
    return Preconditions.checkNotNull(instance.egymApi(egymClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
