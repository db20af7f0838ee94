/*
 * Builds MyAccountSessionsUseCase for Dagger from six providers in constructor order. On each
 * call, get() builds a new use case through provideInstance. That method resolves five of the
 * providers but hands over the NetworkInfo provider itself. The use case therefore holds the
 * provider and can ask it for network state each time it loads, instead of keeping a value fixed
 * at construction.
 */
package com.tortevo.mobile.my_account2.sessions.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import dagger.internal.Factory;
import java.lang.Long;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Declared without nullability here, while the use case's parameter is Provider<NetworkInfo?>,
   * so the Kotlin side treats its value as possibly null.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IPreference<Long>> lastRetrievalTimeProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<Long>> lastRetrievalTimeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.sessionDAOProvider = sessionDAOProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.lastRetrievalTimeProvider = lastRetrievalTimeProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    return provideInstance(coroutineScopeProvider, networkInfoProvider, clientProvider, sessionDAOProvider, dateTimeUseCaseProvider, lastRetrievalTimeProvider);
  }

  public static MyAccountSessionsUseCase provideInstance(Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<Long>> lastRetrievalTimeProvider) {
    // Unlike the other five, networkInfoProvider is passed without get(), which matches the
    // constructor's Provider parameter.
    return new MyAccountSessionsUseCase(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), sessionDAOProvider.get(), dateTimeUseCaseProvider.get(), lastRetrievalTimeProvider.get());
  }

  public static MyAccountSessionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<Long>> lastRetrievalTimeProvider) {
    // For wiring code that holds providers; it builds nothing yet.
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, sessionDAOProvider, dateTimeUseCaseProvider, lastRetrievalTimeProvider);
  }

  public static MyAccountSessionsUseCase newMyAccountSessionsUseCase(CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider, MyAccountApi client, MyAccountSessionDAO sessionDAO, IDateTimeUseCase dateTimeUseCase, IPreference<Long> lastRetrievalTime) {
    // Constructs the use case directly from resolved values, while network state is still passed
    // as a provider.
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoProvider, client, sessionDAO, dateTimeUseCase, lastRetrievalTime);
  }
}
