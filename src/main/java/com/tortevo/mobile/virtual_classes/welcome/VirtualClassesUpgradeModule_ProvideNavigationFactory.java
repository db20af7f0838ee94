/*
 * Produces the IVirtualClassesUpgradeNavigation binding by passing the
 * VirtualClassesUpgradeActivity from its provider to the module's provideNavigation method. Each
 * get() resolves the activity again, and proxyProvideNavigation checks the module's result for
 * null.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideNavigationFactory
    implements Factory<IVirtualClassesUpgradeNavigation> {
  private final VirtualClassesUpgradeModule module;

  /**
   * Because the activity comes through a Provider, which activity instance is passed is decided by
   * that provider at each get() call.
   */
  private final Provider<VirtualClassesUpgradeActivity> activityProvider;

  public VirtualClassesUpgradeModule_ProvideNavigationFactory(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesUpgradeNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesUpgradeNavigation provideInstance(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideNavigationFactory create(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeActivity> activityProvider) {
    return new VirtualClassesUpgradeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesUpgradeNavigation proxyProvideNavigation(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradeActivity activity) {
    // A null from provideNavigation throws a NullPointerException with the message below instead
    // of being injected.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
