/*
 * Supplies ClubPurchaseDao by passing a TortevoDatabase from the database provider to
 * DataModule.provideClubPurchaseDao. get(), provideInstance and proxyProvideClubPurchaseDao form a
 * single chain, and only the last step touches the module. Because nothing is stored, each get()
 * produces whatever the module returns at that moment.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideClubPurchaseDaoFactory implements Factory<ClubPurchaseDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideClubPurchaseDaoFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ClubPurchaseDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static ClubPurchaseDao provideInstance(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return proxyProvideClubPurchaseDao(module, databaseProvider.get());
  }

  public static DataModule_ProvideClubPurchaseDaoFactory create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideClubPurchaseDaoFactory(module, databaseProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException rather than passing null on to
   * code that injects the DAO.
   */
  public static ClubPurchaseDao proxyProvideClubPurchaseDao(DataModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNull(instance.provideClubPurchaseDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
