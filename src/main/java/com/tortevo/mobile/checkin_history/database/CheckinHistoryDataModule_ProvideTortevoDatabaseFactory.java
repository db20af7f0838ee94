/*
 * Supplies the CheckinHistoryDatabase by passing a Context, taken from its provider, to
 * CheckinHistoryDataModule.provideTortevoDatabase. get() goes through provideInstance to
 * proxyProvideTortevoDatabase, which rejects a null result.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideTortevoDatabaseFactory implements Factory<CheckinHistoryDatabase> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  public CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(CheckinHistoryDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinHistoryDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static CheckinHistoryDatabase provideInstance(CheckinHistoryDataModule module,
      Provider<Context> contextProvider) {
    // The Context is read from its provider anew on every get() call.
    return proxyProvideTortevoDatabase(module, contextProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideTortevoDatabaseFactory create(
      CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    return new CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static CheckinHistoryDatabase proxyProvideTortevoDatabase(
      CheckinHistoryDataModule instance, Context context) {
    // A null database from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideTortevoDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
