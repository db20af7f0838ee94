/*
 * Exposes WorkoutCategoriesDAO by passing a TortevoDatabase from its provider to
 * DataModule.provideWorkoutCategoriesDAO. get() and provideInstance only relay the module and the
 * resolved database, and proxyProvideWorkoutCategoriesDAO makes the call. The factory stores no
 * DAO, so each get() goes back to the module.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideWorkoutCategoriesDAOFactory implements Factory<WorkoutCategoriesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideWorkoutCategoriesDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WorkoutCategoriesDAO get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * The database is fetched from its provider on every call, so the provider decides whether the
   * same database is reused.
   */
  public static WorkoutCategoriesDAO provideInstance(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return proxyProvideWorkoutCategoriesDAO(module, databaseProvider.get());
  }

  public static DataModule_ProvideWorkoutCategoriesDAOFactory create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, databaseProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message instead of
   * handing out a null DAO.
   */
  public static WorkoutCategoriesDAO proxyProvideWorkoutCategoriesDAO(DataModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNull(instance.provideWorkoutCategoriesDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
