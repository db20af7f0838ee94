/*
 * Hands Dagger the BrandingConfigDAO that DataModule.provideBrandingConfigDAO obtains from a
 * TortevoDatabase. get() goes through provideInstance, which resolves the database provider, then
 * through proxyProvideBrandingConfigDAO, which calls the module and rejects a null result. The
 * factory keeps no instance, so each get() calls the module anew.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideBrandingConfigDAOFactory implements Factory<BrandingConfigDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideBrandingConfigDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BrandingConfigDAO get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * The database is resolved before the module runs. Any exception thrown by the database provider
   * therefore surfaces here, and no DAO is requested.
   */
  public static BrandingConfigDAO provideInstance(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return proxyProvideBrandingConfigDAO(module, databaseProvider.get());
  }

  public static DataModule_ProvideBrandingConfigDAOFactory create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideBrandingConfigDAOFactory(module, databaseProvider);
  }

  public static BrandingConfigDAO proxyProvideBrandingConfigDAO(DataModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNull(instance.provideBrandingConfigDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
