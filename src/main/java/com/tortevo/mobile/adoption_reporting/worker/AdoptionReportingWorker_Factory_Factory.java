/*
 * Supplies AdoptionReportingWorker.Factory objects to the dependency graph. It keeps the DAO and
 * API providers it was created with. On each get it passes those providers themselves, not
 * resolved instances, into a new AdoptionReportingWorker.Factory, so the DAO and API are looked up
 * only when that factory asks for them.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdoptionReportingWorker_Factory_Factory implements Factory<AdoptionReportingWorker.Factory> {
  /**
   * Kept unresolved and handed on as providers, never called here.
   */
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<AdoptionReportingApi> apiProvider;

  public AdoptionReportingWorker_Factory_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdoptionReportingWorker.Factory get() {
    return provideInstance(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker.Factory provideInstance(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    // Each call builds a new AdoptionReportingWorker.Factory, and every factory made from this
    // object shares the same two providers.
    return new AdoptionReportingWorker.Factory(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker_Factory_Factory create(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    return new AdoptionReportingWorker_Factory_Factory(daoProvider, apiProvider);
  }
}
