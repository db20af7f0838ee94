/*
 * Supplies VirtualClassesSearchHistoryDAO values by handing a VirtualClassesDatabase to the
 * module's provideVirtualClassesSearchHistoryDAO. get() delegates to provideInstance, which
 * resolves the database and then calls proxyProvideVirtualClassesSearchHistoryDAO; create is the
 * static constructor shortcut.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory implements Factory<VirtualClassesSearchHistoryDAO> {
  private final VirtualClassesFeatureModule module;

  /**
   * Resolved on every get(), so whether successive DAOs share one database depends on what this
   * provider returns.
   */
  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    this.module = module;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
  }

  @Override
  public VirtualClassesSearchHistoryDAO get() {
    return provideInstance(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesSearchHistoryDAO provideInstance(VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    // Resolves the database first; an exception from the provider propagates before the module
    // method runs.
    return proxyProvideVirtualClassesSearchHistoryDAO(module, virtualClassesDatabaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesSearchHistoryDAO proxyProvideVirtualClassesSearchHistoryDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideVirtualClassesSearchHistoryDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
