/*
 * Supplies ISHealthPromptNavigation by calling SHealthPromptModule.provideNavigation, which
 * returns the module's activity, so every get() yields that same activity.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<ISHealthPromptNavigation> {
  /**
   * The module holds the activity, so this factory keeps that activity reachable for as long as
   * the factory itself lives.
   */
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public ISHealthPromptNavigation get() {
    return provideInstance(module);
  }

  public static ISHealthPromptNavigation provideInstance(SHealthPromptModule module) {
    // No provider is involved: the module needs no inputs for this binding, so the factory holds
    // only the module.
    return proxyProvideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  public static ISHealthPromptNavigation proxyProvideNavigation(SHealthPromptModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
