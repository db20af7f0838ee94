/*
 * Supplies VirtualClassesProgramDAO values by handing a VirtualClassesDatabase to the module's
 * provideVirtualClassesProgramDAO. get() delegates to provideInstance, which resolves the database
 * and then calls proxyProvideVirtualClassesProgramDAO; create is the static constructor shortcut.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory implements Factory<VirtualClassesProgramDAO> {
  private final VirtualClassesFeatureModule module;

  /**
   * Resolved on every get(), so whether successive DAOs share one database depends on what this
   * provider returns.
   */
  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    this.module = module;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
  }

  @Override
  public VirtualClassesProgramDAO get() {
    return provideInstance(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesProgramDAO provideInstance(VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    // Resolves the database first; an exception from the provider propagates before the module
    // method runs.
    return proxyProvideVirtualClassesProgramDAO(module, virtualClassesDatabaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesProgramDAO proxyProvideVirtualClassesProgramDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideVirtualClassesProgramDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
