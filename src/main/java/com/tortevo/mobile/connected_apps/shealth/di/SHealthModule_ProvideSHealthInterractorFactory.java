/*
 * Binds ISHealthInterractor by passing a SHealthInterractor from its provider through
 * SHealthModule.provideSHealthInterractor. A component uses create as its entry point, while
 * provideInstance and the proxy can be called without an instance.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  private final SHealthModule module;

  /**
   * Source of the concrete interractor, queried again on every get().
   */
  private final Provider<SHealthInterractor> interractorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module, Provider<SHealthInterractor> interractorProvider) {
    this.module = module;
    this.interractorProvider = interractorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    return provideInstance(module, interractorProvider);
  }

  public static ISHealthInterractor provideInstance(SHealthModule module, Provider<SHealthInterractor> interractorProvider) {
    return proxyProvideSHealthInterractor(module, interractorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module, Provider<SHealthInterractor> interractorProvider) {
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interractorProvider);
  }

  public static ISHealthInterractor proxyProvideSHealthInterractor(SHealthModule instance, SHealthInterractor interractor) {
    // Throws NullPointerException with this message when the module yields null, which keeps the
    // non-null contract of ISHealthInterractor injections.
    return Preconditions.checkNotNull(instance.provideSHealthInterractor(interractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
