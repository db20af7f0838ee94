/*
 * Supplies the program details navigation object by resolving the
 * VirtualClassesProgramDetailsActivity from a provider and passing it to the module's
 * provideNavigation. get() routes through provideInstance to proxyProvideNavigation, which makes
 * the module call and checks the result for null.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassesProgramDetailsNavigation> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * The activity is requested through this provider on every get(), so the navigation is built
   * against whichever activity instance the provider supplies at that time.
   */
  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvideNavigationFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesProgramDetailsNavigation provideInstance(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideNavigationFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException with the given message when the module returns null, so a
   * missing navigation fails at injection rather than later, when it is used.
   */
  public static IVirtualClassesProgramDetailsNavigation proxyProvideNavigation(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
