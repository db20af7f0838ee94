/*
 * Supplies ExerciserApi to Dagger: an ExerciserClient from its provider goes to
 * ApiModule.provideExerciserApi, and a null result is rejected.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final ApiModule module;

  /**
   * The same ExerciserClient type also feeds the email settings and Xid settings factories in this
   * package.
   */
  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserApiFactory(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    // Every call runs the provider and the module again; the factory keeps no instance.
    return provideInstance(module, clientProvider);
  }

  public static ExerciserApi provideInstance(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    return proxyProvideExerciserApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserApiFactory create(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }

  public static ExerciserApi proxyProvideExerciserApi(ApiModule instance,
      ExerciserClient client) {
    // checkNotNull raises NullPointerException with this message when provideExerciserApi returns
    // null.
    return Preconditions.checkNotNull(instance.provideExerciserApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
