/*
 * Supplies the ObjectMapper returned by DataModule.provideObjectMapper. It takes no dependencies,
 * so create needs only the module, and get() reaches the module through provideInstance and
 * proxyProvideObjectMapper on every call.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final DataModule module;

  public DataModule_ProvideObjectMapperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideInstance(module);
  }

  public static ObjectMapper provideInstance(DataModule module) {
    return proxyProvideObjectMapper(module);
  }

  public static DataModule_ProvideObjectMapperFactory create(DataModule module) {
    return new DataModule_ProvideObjectMapperFactory(module);
  }

  /**
   * A null mapper becomes a NullPointerException here instead of being injected.
   */
  public static ObjectMapper proxyProvideObjectMapper(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideObjectMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
