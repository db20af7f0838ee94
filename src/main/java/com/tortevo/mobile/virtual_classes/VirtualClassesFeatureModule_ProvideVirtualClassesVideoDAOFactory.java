/*
 * Supplies VirtualClassesVideoDAO values by handing a VirtualClassesDatabase to the module's
 * provideVirtualClassesVideoDAO. get() delegates to provideInstance, which resolves the database
 * and then calls proxyProvideVirtualClassesVideoDAO; create is the static constructor shortcut.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  /**
   * Resolved on every get(), so whether successive DAOs share one database depends on this
   * provider.
   */
  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    this.module = module;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
  }

  @Override
  public VirtualClassesVideoDAO get() {
    return provideInstance(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesVideoDAO provideInstance(VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    // Resolves the database first; an exception from the provider propagates before the module
    // method runs.
    return proxyProvideVirtualClassesVideoDAO(module, virtualClassesDatabaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesVideoDAO proxyProvideVirtualClassesVideoDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideVirtualClassesVideoDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
