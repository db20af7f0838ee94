/*
 * Supplies the TortevoDatabase that the DAO factories in this package take through their database
 * providers. It calls DataModule.provideTortevoDatabase with a Context. get() runs through
 * provideInstance and proxyProvideTortevoDatabase on every call. The factory itself keeps no
 * database instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoDatabase get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is resolved before the module builds the database, so a provider failure stops the
   * call first.
   */
  public static TortevoDatabase provideInstance(DataModule module, Provider<Context> contextProvider) {
    return proxyProvideTortevoDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  /**
   * A null database throws NullPointerException here, which keeps every DAO factory from receiving
   * null.
   */
  public static TortevoDatabase proxyProvideTortevoDatabase(DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTortevoDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
