/*
 * Builds MyAccountTabbedUseCase for Dagger from four providers in constructor order; get() builds
 * a new use case on each call.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MyAccountTabbedUseCase_Factory implements Factory<MyAccountTabbedUseCase> {
  private final Provider<MyAccountApi> clientProvider;

  /**
   * Declared without nullability here, while the use case takes IPreference<MyAccountInfo?> and
   * handles a null stored value.
   */
  private final Provider<IPreference<MyAccountInfo>> infoPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Handed over as a provider, so the use case can ask for network state at the time it loads.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public MyAccountTabbedUseCase_Factory(Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.clientProvider = clientProvider;
    this.infoPreferenceProvider = infoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public MyAccountTabbedUseCase get() {
    return provideInstance(clientProvider, infoPreferenceProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static MyAccountTabbedUseCase provideInstance(Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    // The client, preference and scope are resolved once here; the network provider is passed as
    // it is.
    return new MyAccountTabbedUseCase(clientProvider.get(), infoPreferenceProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static MyAccountTabbedUseCase_Factory create(Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new MyAccountTabbedUseCase_Factory(clientProvider, infoPreferenceProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static MyAccountTabbedUseCase newMyAccountTabbedUseCase(MyAccountApi client, IPreference<MyAccountInfo> infoPreference, CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider) {
    // For callers holding resolved values, with network state still passed as a provider.
    return new MyAccountTabbedUseCase(client, infoPreference, coroutineScope, networkInfoProvider);
  }
}
