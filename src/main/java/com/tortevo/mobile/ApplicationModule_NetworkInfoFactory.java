/*
 * Dagger's factory for the nullable active-network binding: get() takes a Context from the
 * provider and hands it to ApplicationModule.networkInfo each time.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_NetworkInfoFactory implements Factory<NetworkInfo> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_NetworkInfoFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInfo get() {
    return provideInstance(module, contextProvider);
  }

  public static NetworkInfo provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    // Unlike the other factories here, this path has no checkNotNull, so a null NetworkInfo
    // reaches the injection point as is.
    return proxyNetworkInfo(module, contextProvider.get());
  }

  public static ApplicationModule_NetworkInfoFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_NetworkInfoFactory(module, contextProvider);
  }

  /**
   * Static entry point, so other generated code can call the module method without a factory
   * instance.
   */
  public static NetworkInfo proxyNetworkInfo(ApplicationModule instance, Context context) {
    return instance.networkInfo(context);
  }
}
