/*
 * Builds the AdoptionReportingDatabase by passing a Context from its provider to
 * AdoptionReportingModule.provideDb. get goes through provideInstance, which fetches the Context
 * on each call, then through proxyProvideDb, which rejects a null database.
 */
package com.tortevo.mobile.adoption_reporting;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDbFactory implements Factory<AdoptionReportingDatabase> {
  private final AdoptionReportingModule module;

  private final Provider<Context> contextProvider;

  public AdoptionReportingModule_ProvideDbFactory(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static AdoptionReportingDatabase provideInstance(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    // The Context is taken fresh from its provider on each call.
    return proxyProvideDb(module, contextProvider.get());
  }

  public static AdoptionReportingModule_ProvideDbFactory create(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    // Only keeps the module and provider; no Context is requested until get.
    return new AdoptionReportingModule_ProvideDbFactory(module, contextProvider);
  }

  public static AdoptionReportingDatabase proxyProvideDb(AdoptionReportingModule instance,
      Context context) {
    // Throws a NullPointerException with this message if provideDb returns null.
    return Preconditions.checkNotNull(instance.provideDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
