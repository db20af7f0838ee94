/*
 * Supplies IVirtualClassVideoDetailsNavigation by handing a VirtualClassVideoDetailsActivity from
 * its provider to the module's provideNavigation method. Each get resolves the activity anew and
 * asks the module again, so the navigation object is built from whatever activity the provider
 * returns at that moment.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassVideoDetailsNavigation> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideNavigationFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassVideoDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassVideoDetailsNavigation provideInstance(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    // The activity is read from the provider before the module is called; if that lookup fails,
    // provideNavigation never runs.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideNavigationFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassVideoDetailsNavigation proxyProvideNavigation(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    // A null navigation from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
