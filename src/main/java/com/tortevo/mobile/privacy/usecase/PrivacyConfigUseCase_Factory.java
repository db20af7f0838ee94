/*
 * Creates the privacy config use case as a Dagger Factory, holding a Provider for each of its four
 * dependencies. get() goes through provideInstance, which resolves the API, the application and
 * the context at once. The NetworkInfo provider, by contrast, is handed over unresolved. A new use
 * case is built on every call.
 */
package com.tortevo.mobile.privacy.usecase;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> apiProvider;

  private final Provider<TortevoApplication> applicationProvider;

  /**
   * Kept as a provider and passed on as one, so the use case can fetch current network info on
   * each request instead of a value frozen at creation.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<Context> contextProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> apiProvider, Provider<TortevoApplication> applicationProvider, Provider<NetworkInfo> networkInfoProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.applicationProvider = applicationProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    return provideInstance(apiProvider, applicationProvider, networkInfoProvider, contextProvider);
  }

  public static PrivacyConfigUseCase provideInstance(Provider<PrivacyConfigApi> apiProvider, Provider<TortevoApplication> applicationProvider, Provider<NetworkInfo> networkInfoProvider, Provider<Context> contextProvider) {
    return new PrivacyConfigUseCase(apiProvider.get(), applicationProvider.get(), networkInfoProvider, contextProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(Provider<PrivacyConfigApi> apiProvider, Provider<TortevoApplication> applicationProvider, Provider<NetworkInfo> networkInfoProvider, Provider<Context> contextProvider) {
    return new PrivacyConfigUseCase_Factory(apiProvider, applicationProvider, networkInfoProvider, contextProvider);
  }

  /**
   * Takes the network info as a provider too, matching the use case constructor.
   */
  public static PrivacyConfigUseCase newPrivacyConfigUseCase(PrivacyConfigApi api, TortevoApplication application, Provider<NetworkInfo> networkInfoProvider, Context context) {
    return new PrivacyConfigUseCase(api, application, networkInfoProvider, context);
  }
}
