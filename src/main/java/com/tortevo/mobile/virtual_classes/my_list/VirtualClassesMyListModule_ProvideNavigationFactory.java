/*
 * Supplies the IVirtualClassesListNavigation for the my-list screen by passing a
 * VirtualClassesMyListActivity to VirtualClassesMyListModule.provideNavigation. get delegates to
 * provideInstance, which resolves the activity provider on each call. proxyProvideNavigation then
 * calls the module and rejects a null result, so callers receive a non-null navigation object.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvideNavigationFactory(VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideInstance(
      VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    // The activity is fetched before the module is called, so a failure in the activity provider
    // stops the call before the module runs.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideNavigationFactory create(
      VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation proxyProvideNavigation(
      VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // A null from provideNavigation raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
