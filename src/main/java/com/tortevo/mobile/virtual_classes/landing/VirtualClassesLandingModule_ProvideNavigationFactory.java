/*
 * Dagger factory that supplies the landing navigation as the landing activity itself. It passes
 * the activity from its provider through the module's provideNavigation. It stores only the module
 * and that provider, and looks up the activity on every get() call.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideNavigationFactory implements Factory<IVirtualClassesLandingNavigation> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingActivity> activityProvider;

  public VirtualClassesLandingModule_ProvideNavigationFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesLandingNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesLandingNavigation provideInstance(VirtualClassesLandingModule module, Provider<VirtualClassesLandingActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideNavigationFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingActivity> activityProvider) {
    // Builds a new factory without touching the activity provider.
    return new VirtualClassesLandingModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesLandingNavigation proxyProvideNavigation(VirtualClassesLandingModule instance, VirtualClassesLandingActivity activity) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
