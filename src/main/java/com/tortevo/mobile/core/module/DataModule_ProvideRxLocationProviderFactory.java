/*
 * Supplies a ReactiveLocationProvider from DataModule.provideRxLocationProvider, built from a
 * Context. get() forwards to provideInstance. provideInstance resolves the Context and calls the
 * proxy method, which invokes the module. Nothing is cached here, so each get() asks the module
 * for a provider object again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class DataModule_ProvideRxLocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRxLocationProviderFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is looked up on each call rather than held by the factory.
   */
  public static ReactiveLocationProvider provideInstance(DataModule module, Provider<Context> contextProvider) {
    return proxyProvideRxLocationProvider(module, contextProvider.get());
  }

  public static DataModule_ProvideRxLocationProviderFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRxLocationProviderFactory(module, contextProvider);
  }

  /**
   * A null from the module throws NullPointerException, so code depending on location updates
   * never gets a null provider.
   */
  public static ReactiveLocationProvider proxyProvideRxLocationProvider(DataModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideRxLocationProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
