/*
 * Dagger factory that builds a new VirtualClassesFilterView with its no-argument constructor on
 * every get() call. The factory holds no state, so create() returns one shared instance instead of
 * a new factory.
 */
package com.tortevo.mobile.virtual_classes.filter.view;

import dagger.internal.Factory;

public final class VirtualClassesFilterView_Factory implements Factory<VirtualClassesFilterView> {
  private static final VirtualClassesFilterView_Factory INSTANCE = new VirtualClassesFilterView_Factory();

  @Override
  public VirtualClassesFilterView get() {
    return provideInstance();
  }

  public static VirtualClassesFilterView provideInstance() {
    return new VirtualClassesFilterView();
  }

  public static VirtualClassesFilterView_Factory create() {
    return INSTANCE;
  }

  public static VirtualClassesFilterView newVirtualClassesFilterView() {
    return new VirtualClassesFilterView();
  }
}
