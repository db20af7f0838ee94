/*
 * Factory that yields the filter screen's navigation by asking the module for it, with the
 * activity taken from a provider. get delegates to provideInstance, which resolves the activity,
 * and proxyProvideNavigation rejects a null answer from the module.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideNavigationFactory implements Factory<IVirtualClassesFilterNavigation> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvideNavigationFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesFilterNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesFilterNavigation provideInstance(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    // The activity provider is asked on every get call, so this factory caches nothing.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvideNavigationFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesFilterNavigation proxyProvideNavigation(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
