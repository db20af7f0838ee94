/*
 * Supplies a CheckInHistoryApi by passing a CheckInHistoryClient, taken from its provider, to
 * CheckinHistoryDataModule.provideCheckInHistoryApi. get() goes through provideInstance to
 * proxyProvideCheckInHistoryApi, which rejects a null result. create builds the factory from the
 * module instance and the client provider.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    return provideInstance(module, clientProvider);
  }

  public static CheckInHistoryApi provideInstance(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    // The client is fetched from its provider here, once for each get() call.
    return proxyProvideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(
      CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  public static CheckInHistoryApi proxyProvideCheckInHistoryApi(CheckinHistoryDataModule instance,
      CheckInHistoryClient client) {
    // If the module method returns null, a NullPointerException with this message is thrown; the
    // null is never passed on.
    return Preconditions.checkNotNull(instance.provideCheckInHistoryApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
