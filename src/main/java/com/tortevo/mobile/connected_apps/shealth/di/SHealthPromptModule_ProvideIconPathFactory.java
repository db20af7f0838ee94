/*
 * Supplies the String built by SHealthPromptModule.provideIconPath, recomputing it on every get()
 * from the activity the module holds.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideIconPathFactory implements Factory<String> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideIconPathFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(SHealthPromptModule module) {
    return proxyProvideIconPath(module);
  }

  public static SHealthPromptModule_ProvideIconPathFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideIconPathFactory(module);
  }

  public static String proxyProvideIconPath(SHealthPromptModule instance) {
    // The module method carries no qualifier, so this is the graph's plain String binding; a null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIconPath(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
