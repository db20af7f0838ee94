/*
 * Builds MyAccountExpensesUseCase for Dagger from six providers: coroutine scope, network info,
 * API client, expenses DAO, system utilities and user credentials. provideInstance resolves five
 * of them, but passes the NetworkInfo provider itself, unresolved. This lets the use case read
 * network info whenever it asks, instead of holding one value fixed at creation. get,
 * provideInstance and newMyAccountExpensesUseCase all end in the same constructor.
 */
package com.tortevo.mobile.my_account2.expenses.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This provider is stored and later handed over as a Provider, not as a NetworkInfo value.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountExpensesDAO> expensesDAOProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MyAccountExpensesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountExpensesDAO> expensesDAOProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.expensesDAOProvider = expensesDAOProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MyAccountExpensesUseCase get() {
    // Each call builds a new use case; nothing is cached in this factory.
    return provideInstance(coroutineScopeProvider, networkInfoProvider, clientProvider, expensesDAOProvider, systemUtilsProvider, userCredentialsProvider);
  }

  public static MyAccountExpensesUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<MyAccountApi> clientProvider, Provider<MyAccountExpensesDAO> expensesDAOProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Every argument except networkInfoProvider is taken with get() here. Calling get() on it
    // would change the constructor type the use case expects.
    return new MyAccountExpensesUseCase(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), expensesDAOProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static MyAccountExpensesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<MyAccountApi> clientProvider, Provider<MyAccountExpensesDAO> expensesDAOProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, expensesDAOProvider, systemUtilsProvider, userCredentialsProvider);
  }

  /**
   * Unlike its other parameters, this method takes a Provider of NetworkInfo, matching the
   * constructor.
   */
  public static MyAccountExpensesUseCase newMyAccountExpensesUseCase(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, MyAccountApi client,
      MyAccountExpensesDAO expensesDAO, ISystemUtils systemUtils, UserCredentials userCredentials) {
    return new MyAccountExpensesUseCase(coroutineScope, networkInfoProvider, client, expensesDAO, systemUtils, userCredentials);
  }
}
