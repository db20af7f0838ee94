/*
 * Builds MyAccountPurchaseUseCase for the injector from five providers. get() delegates to
 * provideInstance. That method resolves the scope, the client, the preference and the DAO once,
 * but hands over the network-info provider itself, so the use case is given a provider rather than
 * a fixed value. create makes the factory, and newMyAccountPurchaseUseCase builds the use case
 * from ready values.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  /**
   * Never resolved in this class; the use case receives this provider as it is.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<IPreference<MyAccountInfo>> infoPreferenceProvider;

  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public MyAccountPurchaseUseCase_Factory(Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.infoPreferenceProvider = infoPreferenceProvider;
    this.sessionDAOProvider = sessionDAOProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    return provideInstance(networkInfoProvider, coroutineScopeProvider, clientProvider, infoPreferenceProvider, sessionDAOProvider);
  }

  public static MyAccountPurchaseUseCase provideInstance(Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    // Each get() builds a new use case, and the four non-network dependencies are resolved here in
    // argument order.
    return new MyAccountPurchaseUseCase(networkInfoProvider, coroutineScopeProvider.get(), clientProvider.get(), infoPreferenceProvider.get(), sessionDAOProvider.get());
  }

  public static MyAccountPurchaseUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> infoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    // Equivalent to calling the constructor; no provider is resolved.
    return new MyAccountPurchaseUseCase_Factory(networkInfoProvider, coroutineScopeProvider, clientProvider, infoPreferenceProvider, sessionDAOProvider);
  }

  /**
   * Unlike the other dependencies, network info arrives as a provider here too, matching the use
   * case's constructor.
   */
  public static MyAccountPurchaseUseCase newMyAccountPurchaseUseCase(Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope, MyAccountApi client, IPreference<MyAccountInfo> infoPreference, MyAccountSessionDAO sessionDAO) {
    return new MyAccountPurchaseUseCase(networkInfoProvider, coroutineScope, client, infoPreference, sessionDAO);
  }
}
