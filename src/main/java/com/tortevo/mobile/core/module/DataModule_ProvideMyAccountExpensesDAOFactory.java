/*
 * Gives Dagger the MyAccountExpensesDAO built by DataModule.provideMyAccountExpensesDAO from a
 * TortevoDatabase. Control runs from get() through provideInstance, which resolves the database,
 * to proxyProvideMyAccountExpensesDAO, which calls the module. Since the factory stores only the
 * module and the provider, every get() repeats the whole chain.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMyAccountExpensesDAOFactory implements Factory<MyAccountExpensesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideMyAccountExpensesDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MyAccountExpensesDAO get() {
    return provideInstance(module, databaseProvider);
  }

  public static MyAccountExpensesDAO provideInstance(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return proxyProvideMyAccountExpensesDAO(module, databaseProvider.get());
  }

  public static DataModule_ProvideMyAccountExpensesDAOFactory create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideMyAccountExpensesDAOFactory(module, databaseProvider);
  }

  /**
   * A null DAO from the module is turned into a NullPointerException with this message instead of
   * being returned.
   */
  public static MyAccountExpensesDAO proxyProvideMyAccountExpensesDAO(DataModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNull(instance.provideMyAccountExpensesDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
