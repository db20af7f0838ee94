/*
 * Builds VirtualClassesUpgradeView objects for Dagger; the view needs no inputs, so one shared
 * factory instance serves every caller.
 */
package com.tortevo.mobile.virtual_classes.upgrade.view;

import dagger.internal.Factory;

public final class VirtualClassesUpgradeView_Factory implements Factory<VirtualClassesUpgradeView> {
  private static final VirtualClassesUpgradeView_Factory INSTANCE = new VirtualClassesUpgradeView_Factory();

  @Override
  public VirtualClassesUpgradeView get() {
    return provideInstance();
  }

  public static VirtualClassesUpgradeView provideInstance() {
    return new VirtualClassesUpgradeView();
  }

  public static VirtualClassesUpgradeView_Factory create() {
    // Always returns the same stateless factory; each get still makes a new view.
    return INSTANCE;
  }

  public static VirtualClassesUpgradeView newVirtualClassesUpgradeView() {
    return new VirtualClassesUpgradeView();
  }
}
