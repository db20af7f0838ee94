/*
 * Supplies an IVirtualClassesNavigation for injection by having
 * VirtualClassesWelcomeModule.provideNavigation build one from the welcome activity. Calls flow
 * from get to the static provideInstance, which takes the activity from its provider and passes it
 * to proxyProvideNavigation. The constructor and create only store the module and the provider.
 * Nothing is cached here, so each get call takes the activity again and calls the module again.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideNavigationFactory implements Factory<IVirtualClassesNavigation> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Read lazily on every get, never in the constructor, so the factory can be built before any
   * activity exists.
   */
  private final Provider<VirtualClassesWelcomeActivity> activityProvider;

  public VirtualClassesWelcomeModule_ProvideNavigationFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IVirtualClassesNavigation provideInstance(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideNavigationFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeActivity> activityProvider) {
    return new VirtualClassesWelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesNavigation proxyProvideNavigation(
      VirtualClassesWelcomeModule instance, VirtualClassesWelcomeActivity activity) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get never hands null to a caller.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
