/*
 * Supplies ClubNewsApi to Dagger by passing a ClubNewsClient from its provider into
 * ApiModule.provideClubNewsApi and rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;

  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    // Goes through the static provideInstance, so the instance path and the static path build the
    // api the same way.
    return provideInstance(module, clientProvider);
  }

  public static ClubNewsApi provideInstance(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    return proxyProvideClubNewsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideClubNewsApiFactory create(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    // Stores only the module and the provider; no client or api is made until get runs.
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  public static ClubNewsApi proxyProvideClubNewsApi(ApiModule instance,
      ClubNewsClient client) {
    // A null return from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideClubNewsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
