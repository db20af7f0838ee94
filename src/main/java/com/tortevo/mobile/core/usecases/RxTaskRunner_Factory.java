/*
 * Dagger factory for RxTaskRunner that takes a Context provider and a NetworkInfo provider. get()
 * goes through provideInstance to build a new runner per call; create() wraps providers and
 * newRxTaskRunner() accepts a resolved Context.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxTaskRunner_Factory implements Factory<RxTaskRunner> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RxTaskRunner_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RxTaskRunner get() {
    return provideInstance(contextProvider, networkInfoProvider);
  }

  public static RxTaskRunner provideInstance(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the Context is resolved; the NetworkInfo Provider is passed on unresolved, so network
    // state is not read during construction and the runner can fetch it later through the
    // provider.
    return new RxTaskRunner(contextProvider.get(), networkInfoProvider);
  }

  public static RxTaskRunner_Factory create(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RxTaskRunner_Factory(contextProvider, networkInfoProvider);
  }

  public static RxTaskRunner newRxTaskRunner(Context context,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RxTaskRunner(context, networkInfoProvider);
  }
}
