/*
 * Gives Dagger the TortevoApplication that ApplicationModule.provideTortevoApplication returns,
 * calls the module on every get() and rejects null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Goes through provideInstance to the static proxy, so instance callers and static callers share
   * one path.
   */
  @Override
  public TortevoApplication get() {
    return provideInstance(module);
  }

  public static TortevoApplication provideInstance(ApplicationModule module) {
    return proxyProvideTortevoApplication(module);
  }

  public static ApplicationModule_ProvideTortevoApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws with the shown message.
   */
  public static TortevoApplication proxyProvideTortevoApplication(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTortevoApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
