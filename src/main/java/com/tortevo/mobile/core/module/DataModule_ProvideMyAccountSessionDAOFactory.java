/*
 * Supplies MyAccountSessionDAO by resolving a TortevoDatabase and passing it to
 * DataModule.provideMyAccountSessionDAO. get() and provideInstance only pass values along.
 * proxyProvideMyAccountSessionDAO makes the module call and checks the result. The database is
 * fetched from its provider on each get(), never at construction.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMyAccountSessionDAOFactory implements Factory<MyAccountSessionDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideMyAccountSessionDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MyAccountSessionDAO get() {
    return provideInstance(module, databaseProvider);
  }

  public static MyAccountSessionDAO provideInstance(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return proxyProvideMyAccountSessionDAO(module, databaseProvider.get());
  }

  public static DataModule_ProvideMyAccountSessionDAOFactory create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideMyAccountSessionDAOFactory(module, databaseProvider);
  }

  /**
   * If the module hands back null, checkNotNull throws NullPointerException with the message, so
   * no caller sees a null DAO.
   */
  public static MyAccountSessionDAO proxyProvideMyAccountSessionDAO(DataModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNull(instance.provideMyAccountSessionDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
