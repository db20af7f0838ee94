/*
 * Supplies BaseNavigation through the module's provideNavigation, which wraps the activity the
 * module was built with. Each get() therefore makes a new BaseNavigation for that same activity.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferFriendAdvancedTabbedModule_ProvideNavigationFactory implements Factory<BaseNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideInstance(module);
  }

  public static BaseNavigation provideInstance(ReferFriendAdvancedTabbedModule module) {
    return proxyProvideNavigation(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideNavigationFactory create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(module);
  }

  public static BaseNavigation proxyProvideNavigation(ReferFriendAdvancedTabbedModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
