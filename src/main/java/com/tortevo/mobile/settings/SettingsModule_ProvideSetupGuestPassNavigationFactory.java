/*
 * Supplies dashboard navigation for the settings screen. The factory has no provider dependencies,
 * only the module, whose provideSetupGuestPassNavigation builds a new DashboardNavigation from the
 * held activity on each get.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsModule_ProvideSetupGuestPassNavigationFactory implements Factory<IDashboardNavigation> {
  private final SettingsModule module;


  public SettingsModule_ProvideSetupGuestPassNavigationFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardNavigation get() {
    return provideInstance(module);
  }

  public static IDashboardNavigation provideInstance(SettingsModule module) {
    // Nothing is cached, so repeated calls build separate navigation objects.
    return proxyProvideSetupGuestPassNavigation(module);
  }

  public static SettingsModule_ProvideSetupGuestPassNavigationFactory create(SettingsModule module) {
    return new SettingsModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  public static IDashboardNavigation proxyProvideSetupGuestPassNavigation(SettingsModule instance) {
    // A null from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
