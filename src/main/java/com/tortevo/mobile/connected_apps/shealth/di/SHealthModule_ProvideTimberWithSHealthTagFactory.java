/*
 * Supplies a Timber.Tree from SHealthModule.provideTimberWithSHealthTag, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import timber.log.Timber;

public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Timber.Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideInstance(module);
  }

  /**
   * Each call invokes the module method again; whether the same Tree comes back depends on that
   * method, and a null result throws NullPointerException.
   */
  public static Timber.Tree provideInstance(SHealthModule module) {
    return proxyProvideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  public static Timber.Tree proxyProvideTimberWithSHealthTag(SHealthModule instance) {
    return Preconditions.checkNotNull(instance.provideTimberWithSHealthTag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
