/*
 * Dagger factory for the welcome view. One shared, stateless factory serves every request, and its
 * get and static helpers each build a fresh view with no arguments.
 */
package com.tortevo.mobile.virtual_classes.welcome.view;

import dagger.internal.Factory;

public final class VirtualClassesWelcomeView_Factory implements Factory<VirtualClassesWelcomeView> {
  private static final VirtualClassesWelcomeView_Factory INSTANCE = new VirtualClassesWelcomeView_Factory();

  @Override
  public VirtualClassesWelcomeView get() {
    return provideInstance();
  }

  public static VirtualClassesWelcomeView provideInstance() {
    return new VirtualClassesWelcomeView();
  }

  public static VirtualClassesWelcomeView_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesWelcomeView newVirtualClassesWelcomeView() {
    return new VirtualClassesWelcomeView();
  }
}
