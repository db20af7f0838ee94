/*
 * Supplies a CheckInHistoryDao by passing the CheckinHistoryDatabase, taken from its provider, to
 * CheckinHistoryDataModule.provideCheckInHistoryDAO. get() goes through provideInstance to
 * proxyProvideCheckInHistoryDAO, which rejects a null result. Whether each call shares one
 * database depends on how the provider given to create is scoped.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckinHistoryDatabase> tortevoDatabaseProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  public static CheckInHistoryDao provideInstance(CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    // The database is fetched from its provider on each get() call, before the module method runs.
    return proxyProvideCheckInHistoryDAO(module, tortevoDatabaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(
      CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, tortevoDatabaseProvider);
  }

  public static CheckInHistoryDao proxyProvideCheckInHistoryDAO(CheckinHistoryDataModule instance,
      CheckinHistoryDatabase tortevoDatabase) {
    // A null DAO from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideCheckInHistoryDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
