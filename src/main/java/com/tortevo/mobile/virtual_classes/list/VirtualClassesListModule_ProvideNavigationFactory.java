/*
 * Produces the list screen's navigation object from the list activity through the module's
 * provideNavigation. get() passes the stored module and activity Provider to provideInstance. That
 * method reads the activity and calls proxyProvideNavigation, which invokes the module and throws
 * NullPointerException if the module answers null.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesListModule module;

  /**
   * The activity is fetched only when a navigation object is requested, not when this factory is
   * created.
   */
  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvideNavigationFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideInstance(VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; both just store the two arguments without
   * checking them.
   */
  public static VirtualClassesListModule_ProvideNavigationFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation proxyProvideNavigation(
      VirtualClassesListModule instance, VirtualClassesListActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
