/*
 * Supplies the tabbed barcode screen's ICheckinBarcodeTabbedNavigation by passing a
 * CheckinBarcodeTabbedFragment to the module's provideNavigation. get() goes through
 * provideInstance, which pulls the fragment from its provider, then through
 * proxyProvideNavigation, which rejects a null result.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory
    implements Factory<ICheckinBarcodeTabbedNavigation> {
  private final CheckinBarcodeTabbedFragmentModule module;
  /**
   * Resolved on each get(), so the navigation is built against whatever fragment the provider
   * supplies at that moment.
   */
  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(CheckinBarcodeTabbedFragmentModule module,
                                                                     Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedNavigation provideInstance(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  /**
   * Static construction entry. The returned factory holds both arguments and calls the module only
   * when get() is invoked.
   */
  public static CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory create(CheckinBarcodeTabbedFragmentModule module,
                                                                                   Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedNavigation proxyProvideNavigation(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // A null from provideNavigation throws NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
