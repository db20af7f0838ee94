/*
 * Supplies VirtualClassesDatabase values by handing an Android Context to the module's
 * provideVirtualClassesDatabase. get() delegates to provideInstance, which resolves the context
 * and passes it to proxyProvideVirtualClassesDatabase; create is the static constructor shortcut.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory implements Factory<VirtualClassesDatabase> {
  /**
   * Must be non-null, since every get() ends in a method call on it.
   */
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static VirtualClassesDatabase provideInstance(VirtualClassesFeatureModule module,
      Provider<Context> contextProvider) {
    return proxyProvideVirtualClassesDatabase(module, contextProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(module, contextProvider);
  }

  public static VirtualClassesDatabase proxyProvideVirtualClassesDatabase(
      VirtualClassesFeatureModule instance, Context context) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideVirtualClassesDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
