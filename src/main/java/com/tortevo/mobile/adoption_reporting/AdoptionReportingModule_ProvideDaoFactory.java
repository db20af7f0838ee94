/*
 * Supplies AdoptionReportsDao instances by handing the database from its provider to
 * AdoptionReportingModule.provideDao. get goes through provideInstance, which fetches the database
 * on each call, then through proxyProvideDao, which refuses a null DAO.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDaoFactory implements Factory<AdoptionReportsDao> {
  private final AdoptionReportingModule module;

  private final Provider<AdoptionReportingDatabase> dbProvider;

  public AdoptionReportingModule_ProvideDaoFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdoptionReportsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AdoptionReportsDao provideInstance(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    // The database provider is asked on every call, so any sharing of the database comes from that
    // provider's scope.
    return proxyProvideDao(module, dbProvider.get());
  }

  /**
   * Only stores its arguments; the database is not touched until get.
   */
  public static AdoptionReportingModule_ProvideDaoFactory create(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    return new AdoptionReportingModule_ProvideDaoFactory(module, dbProvider);
  }

  public static AdoptionReportsDao proxyProvideDao(AdoptionReportingModule instance,
      AdoptionReportingDatabase db) {
    // Throws a NullPointerException with this message if provideDao returns null.
    return Preconditions.checkNotNull(instance.provideDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
